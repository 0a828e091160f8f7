/*
 * Draws the speeder entity with the Modelspeederbike model, a 0.5 shadow radius and one fixed
 * texture. Render state is the plain living-entity state, filled only by the parent extraction.
 * scale multiplies the pose by the entity's age scale on all three axes.
 */
package bruh.client.renderer;

import bruh.client.model.Modelspeederbike;
import bruh.entity.SpeederEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SpeederRenderer extends MobRenderer<SpeederEntity, LivingEntityRenderState, Modelspeederbike> {
	private final Identifier entityTexture;

	public SpeederRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeederbike(context.bakeLayer(Modelspeederbike.LAYER_LOCATION)), 0.5f);
		// The texture path is parsed once and returned for every state, whatever entity is drawn.
		this.entityTexture = Identifier.parse("yo:textures/entities/sppederbik.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpeederEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is uniform, so an ageScale of 0.5 draws the model at half size in each
		// direction.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
