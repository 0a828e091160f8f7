/*
 * Declares the mod's blocks in a deferred register under the "yo" namespace. Each static field
 * holds a handle whose block is built only when the register fires. YoModItems and YoModTabs reach
 * the blocks through these handles.
 */
package bruh.init;

import bruh.block.BitcoinBlockBlock;
import bruh.block.BitcoinOreBlock;
import bruh.block.ElgatodimensionPortalBlock;
import bruh.block.ElgatovictorBlockBlock;
import bruh.block.ElgatovictorOreBlock;
import bruh.block.GatolootboxBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoModBlocks {
	/**
	 * Must stay the first field: the initializers below call register, which reads REGISTRY, so
	 * moving it lower would leave it null during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yo");
	public static final DeferredBlock<Block> BITCOIN_ORE = register("bitcoin_ore", BitcoinOreBlock::new);
	public static final DeferredBlock<Block> BITCOIN_BLOCK = register("bitcoin_block", BitcoinBlockBlock::new);
	public static final DeferredBlock<Block> ELGATOVICTOR_ORE = register("elgatovictor_ore", ElgatovictorOreBlock::new);
	public static final DeferredBlock<Block> ELGATOVICTOR_BLOCK = register("elgatovictor_block",
			ElgatovictorBlockBlock::new);
	public static final DeferredBlock<Block> ELGATODIMENSION_PORTAL = register("elgatodimension_portal",
			ElgatodimensionPortalBlock::new);
	public static final DeferredBlock<Block> GATOLOOTBOX = register("gatolootbox", GatolootboxBlock::new);

	/**
	 * Passes the constructor reference through unchanged; the register supplies the block
	 * properties, and the returned handle resolves to the block only after registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
