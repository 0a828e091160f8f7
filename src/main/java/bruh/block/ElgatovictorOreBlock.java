/*
 * A plain block type that adds hardness 3.0 to the given properties, with the one-argument
 * strength call using that value for blast resistance too. It also adds a correct-tool requirement
 * for drops and a bass drum note block sound.
 */
package bruh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElgatovictorOreBlock extends Block {
    public ElgatovictorOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .strength(3.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
