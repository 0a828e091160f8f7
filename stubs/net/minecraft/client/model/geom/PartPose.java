package net.minecraft.client.model.geom;
// Stand-in for the game's PartPose; poses are art, so none is kept.

public final class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
