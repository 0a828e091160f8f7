/*
 * Draws the whimsy cat entity with the Modelwhimsyct model baked from its layer key, a 0.5 shadow
 * radius and one texture for every instance. Render state is the plain living-entity state, filled
 * only by the parent extraction.
 */
package bruh.client.renderer;

import bruh.client.model.Modelwhimsyct;
import bruh.entity.WhimsyCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WhimsyCatRenderer extends MobRenderer<WhimsyCatEntity, LivingEntityRenderState, Modelwhimsyct> {
	private final Identifier entityTexture;

	public WhimsyCatRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelwhimsyct's layer definition registered under LAYER_LOCATION before
		// this renderer is built.
		super(context, new Modelwhimsyct(context.bakeLayer(Modelwhimsyct.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("yo:textures/entities/whimsy_cat_texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhimsyCatEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the parent's fields are copied; the model's setupAnim reads none of them.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
