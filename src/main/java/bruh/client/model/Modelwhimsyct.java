/*
 * Builds and binds a six-part entity model: createBodyLayer lays out named cuboids on a 128x128
 * texture, the game bakes that layer under LAYER_LOCATION, and the constructor looks each part up
 * by the same name in the baked root. The names given to addOrReplaceChild and getChild must match
 * exactly, including the capital in "Head". setupAnim is empty, so every part keeps its built pose
 * on every frame.
 */
package bruh.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelwhimsyct extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key is namespace "yo", path "modelwhimsyct", layer "main"; bakeLayer needs a definition
	 * registered under this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yo", "modelwhimsyct"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * getChild fails if a name is missing from the baked root, so a renamed part breaks
	 * construction.
	 */
	public Modelwhimsyct(ModelPart root) {
		super(root);
		this.rightleg = root.getChild("rightleg");
		this.rightarm = root.getChild("rightarm");
		this.body = root.getChild("body");
		this.Head = root.getChild("Head");
		this.leftleg = root.getChild("leftleg");
		this.leftarm = root.getChild("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner (x, y, z) and then a size, relative to the part's pivot. Here the
		// pivot is at y 24 and the box spans y -7 to 0, so the leg's bottom sits at y 24.
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(38, 20).addBox(-2.0F, -7.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 24.0F, 0.0F));

		// The arms are rolled about z: 0.6981 rad is about 40 degrees, and the left arm's -0.48 is
		// about -27.5 degrees.
		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(49, 46).addBox(-4.0F, -10.0F, -3.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The second box is a 2x2x11 strip that runs in z from -1 to 10 from the body's pivot.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(7, 3).addBox(0.0F, -13.0F, -4.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(5, -2).addBox(3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 17.0F, 0.0F));

		// Two of the five head boxes have zero depth, so they draw as flat planes.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 20).addBox(-1.0F, -18.0F, -5.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(29, 35).addBox(1.0F, -22.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(21, 46).addBox(-1.0F, -21.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(20, 49).addBox(7.0F, -21.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(2, 35).addBox(2.0F, -14.0F, -6.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 15.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(28, 45).addBox(-6.0F, -7.0F, -4.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(1, 47).addBox(-4.0F, -10.0F, -3.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The texOffs values are pixel positions, so the texture image must match this 128x128
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part ever moves from its baked pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
