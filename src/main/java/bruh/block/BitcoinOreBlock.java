/*
 * A plain block type that adds hardness 3.0 to the given properties, and the same value as blast
 * resistance through the one-argument strength call. It also adds a correct-tool requirement for
 * drops and a bass drum note block sound.
 */
package bruh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BitcoinOreBlock extends Block {
    public BitcoinOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
