package bruh.item;

import bruh.init.YoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ElgatodimensionItem extends Item {
	public ElgatodimensionItem(Properties properties) {
		super(properties);
	}

	/**
	 * Opens the portal in the empty spot beside the clicked face; fails where that spot is taken.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the block next to the clicked face. For example, clicking the top of (0,
		// 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is replaced. An occupied spot is left as it is.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// The item is never used up, so one igniter can open any number of portals.
		level.setBlock(pos, YoModBlocks.ELGATODIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
