package net.minecraft.world.level.block.state;
// Stand-in for the game's BlockState.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block getBlock() { return block; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) { block.entityInside(this, level, pos, entity, effectApplier, intersects); }
}
