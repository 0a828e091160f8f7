package net.minecraft.world.level.block;
// Stand-in for the game's Block.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Null without a BlockItem; the game returns air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this); }
}
