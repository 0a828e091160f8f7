package net.minecraft.client.renderer.entity.state;
// Stand-in for the game's LivingEntityRenderState.

public class LivingEntityRenderState {
	public float ageInTicks, yRot, xRot, walkAnimationPos, walkAnimationSpeed, ageScale = 1.0F;
}
