/*
 * A plain block type that adds metal sounds, hardness 5, blast resistance 6 and a correct-tool
 * requirement for drops to the properties passed in.
 */
package bruh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BitcoinBlockBlock extends Block {
    public BitcoinBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(5f, 6f)
                .requiresCorrectToolForDrops()
        );
    }
}
