/*
 * Plain block whose whole behaviour comes from the properties passed to its constructor.
 */
package bruh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatolootboxBlock extends Block {
	public GatolootboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
