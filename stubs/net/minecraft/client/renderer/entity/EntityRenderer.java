package net.minecraft.client.renderer.entity;
// Stand-in for the game's EntityRenderer.

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();
	/**
	 * Fills nothing; the game's version copies entity data in.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Identifier getTextureLocation(S state);
}
