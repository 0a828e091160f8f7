package net.minecraft.world.item.context;
// Stand-in for the game's UseOnContext.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, BlockPos pos, Direction face) {
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
}
