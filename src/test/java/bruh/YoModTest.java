/*
 * Tests the mod against what Main.load records once, before all tests: it constructs the mod and
 * fires its registration, attribute, component, client and tab events into static maps that the
 * tests only read. The checks cover ids and block items, tab contents, files shipped on the
 * classpath, item components, spawn eggs with their renderers, and the portal round trip.
 */
package bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bruh.block.ElgatodimensionPortalBlock;
import bruh.entity.SpeederEntity;
import bruh.entity.WhimsyCatEntity;
import bruh.init.YoModBlocks;
import bruh.init.YoModEntities;
import bruh.init.YoModItems;
import bruh.init.YoModSounds;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YoModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Fills the format's two slots with namespace and path and checks the classpath, so
	 * "/assets/%s/%s" with yo:textures/models/armor/bitcoin_layer_1.png gives
	 * /assets/yo/textures/models/armor/bitcoin_layer_1.png.
	 */
	static boolean shipped(String format, Identifier id) {
		return YoModTest.class.getResource(String.format(format, id.namespace(), id.getPath())) != null;
	}

	static String read(String format, Identifier id) throws Exception {
		return new String(YoModTest.class.getResourceAsStream(String.format(format, id.namespace(), id.getPath())).readAllBytes());
	}

	@Test
	void everyIdRegistersAndBindsUnderYo() throws Exception {
		List<Identifier> bound = new ArrayList<>();
		// Collects the id of each public DeferredHolder field whose value resolves, class by
		// class, in the order in which Main posts registry events: sounds, blocks, entity types,
		// items.
		for (Class<?> type : List.of(YoModSounds.class, YoModBlocks.class, YoModEntities.class, YoModItems.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					bound.add(holder.getId());
		// Flattening keeps Main's registry order, so this needs the same ids in the same order,
		// and no ids recorded for creative tabs, which bound never collects.
		assertEquals(bound, Main.REGISTERED.values().stream().flatMap(List::stream).toList());
		bound.forEach(id -> assertEquals("yo", id.namespace()));
		// The cast fails for any listed item that is not a BlockItem; each item must share its
		// block's id and be what its block's asItem returns.
		for (var holder : List.of(YoModItems.BITCOIN_ORE, YoModItems.BITCOIN_BLOCK, YoModItems.ELGATOVICTOR_ORE, YoModItems.ELGATOVICTOR_BLOCK, YoModItems.GATOLOOTBOX)) {
			BlockItem item = (BlockItem) holder.get();
			assertEquals(item.getBlock().properties.id.location(), item.properties.id.location());
			assertSame(item, item.getBlock().asItem());
		}
	}

	@Test
	void eachTabReceivesExactlyItsItemsInOrder() {
		Map<String, String> expected = Map.of(
				"ingredients", "[yo:bitcoin, yo:elgatovictor]",
				"building_blocks", "[yo:bitcoin_ore, yo:bitcoin_block, yo:elgatovictor_ore, yo:elgatovictor_block, yo:gatolootbox]",
				"tools_and_utilities", "[yo:bitcoin_pickaxe, yo:bitcoin_axe, yo:bitcoin_shovel, yo:bitcoin_hoe, yo:elgatodimension, yo:sunshines_disc, yo:speeder_spawn_egg]",
				"combat", "[yo:bitcoin_sword, yo:bitcoin_armor_helmet, yo:bitcoin_armor_chestplate, yo:bitcoin_armor_leggings, yo:bitcoin_armor_boots]",
				"spawn_eggs", "[yo:whimsy_cat_spawn_egg]",
				"food_and_drinks", "[yo:lolly_pop]");
		// Any posted tab missing from expected must stay empty, since getOrDefault compares it
		// with "[]".
		Main.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab.location().getPath(), "[]"), items.stream().map(item -> item.properties.id.location()).toList().toString()));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void repairTagsAndEquipmentAssetAreShipped() {
		for (var tool : List.of(YoModItems.BITCOIN_PICKAXE, YoModItems.BITCOIN_AXE, YoModItems.BITCOIN_SWORD, YoModItems.BITCOIN_SHOVEL, YoModItems.BITCOIN_HOE))
			assertTrue(shipped("/data/%s/tags/item/%s.json", tool.get().properties.tool.repairItems().location()));
		for (var piece : List.of(YoModItems.BITCOIN_ARMOR_HELMET, YoModItems.BITCOIN_ARMOR_CHESTPLATE, YoModItems.BITCOIN_ARMOR_LEGGINGS, YoModItems.BITCOIN_ARMOR_BOOTS)) {
			var material = piece.get().properties.armor;
			assertTrue(shipped("/data/%s/tags/item/%s.json", material.repairIngredient().location()));
			assertTrue(shipped("/assets/%s/equipment/%s.json", material.assetId().location()));
		}
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsOnly() {
		Identifier original = Identifier.parse("yo:bitcoin");
		// Every call passes LayerType.HUMANOID, so the extension must choose by item: leggings
		// give yo:textures/models/armor/bitcoin_layer_2.png and the other pieces give
		// bitcoin_layer_1.png, never the default texture passed in.
		Map.of(YoModItems.BITCOIN_ARMOR_HELMET, 1, YoModItems.BITCOIN_ARMOR_CHESTPLATE, 1, YoModItems.BITCOIN_ARMOR_LEGGINGS, 2, YoModItems.BITCOIN_ARMOR_BOOTS, 1).forEach((piece, layer) -> {
			Identifier texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original);
			assertEquals(Identifier.parse("yo:textures/models/armor/bitcoin_layer_" + layer + ".png"), texture);
			assertTrue(shipped("/assets/%s/%s", texture));
		});
	}

	@Test
	void lollyPopFeedsInOneSecondAndLeavesItsStick() {
		var lollyPop = YoModItems.LOLLY_POP.get();
		assertEquals(4, lollyPop.properties.food.nutrition());
		assertEquals(2.4F, lollyPop.properties.food.saturation(), 1e-6F);
		assertEquals(1.0F, lollyPop.properties.consumable.consumeSeconds());
		// Eating must leave the lolly pop stick behind: the use-remainder component converts the
		// stack into that item.
		assertSame(YoModItems.LOLLY_POP_STICK.get(), lollyPop.components().get(DataComponents.USE_REMAINDER).convertInto().item());
	}

	@Test
	void discPlaysTheRegisteredSunshinesSound() throws Exception {
		var disc = YoModItems.SUNSHINES_DISC.get();
		assertEquals(1, disc.properties.maxStackSize);
		var song = read("/data/%s/jukebox_song/%s.json", disc.properties.jukeboxSong.location());
		// The regex expects exactly one space after the colon; with no match, replaceAll returns
		// the whole file and the comparison below fails.
		Identifier sound = Identifier.parse(song.replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1"));
		assertEquals(YoModSounds.SUNSHINES.get().location(), sound);
		assertTrue(Main.REGISTERED.get(Registries.SOUND_EVENT).contains(sound));
		// For a sound id of yo:sunshines this reads /assets/yo/sounds.json as an exact substring
		// match, and the next line looks for /assets/yo/sounds/sunshines.ogg.
		assertTrue(read("/assets/%s/sounds.json", sound).contains("\"sunshines\": {\"sounds\": [{\"name\": \"yo:sunshines\""));
		assertTrue(shipped("/assets/%s/sounds/%s.ogg", sound));
	}

	/**
	 * Uses the egg on the top face of 0,64,0 in a fresh overworld, so the spawned entity is the
	 * level's first, then bakes the type's renderer to find its texture.
	 */
	static void assertSpawnsWithRenderer(DeferredItem<Item> egg, EntityType<?> type, Class<?> entityClass) {
		var level = new MinecraftServer().getLevel(Level.OVERWORLD);
		assertEquals(InteractionResult.SUCCESS, egg.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP)));
		assertInstanceOf(entityClass, level.getAllEntities().get(0));
		// The egg must spawn one block above the clicked y of 64, which is 65.
		assertEquals(65, level.getAllEntities().get(0).getY());
		// A type with no renderer makes renderer(null) throw NullPointerException, and a renderer
		// whose model layer has no definition makes bakeLayer throw IllegalArgumentException.
		assertTrue(shipped("/assets/%s/%s", Main.texture(Main.renderer(Main.renderers.renderers.get(type)))));
	}

	@Test
	void spawnEggsCreateTheirEntitiesWhoseRenderersBakeAndNameShippedTextures() {
		assertSpawnsWithRenderer(YoModItems.WHIMSY_CAT_SPAWN_EGG, YoModEntities.WHIMSY_CAT.get(), WhimsyCatEntity.class);
		assertSpawnsWithRenderer(YoModItems.SPEEDER_SPAWN_EGG, YoModEntities.SPEEDER.get(), SpeederEntity.class);
	}

	@Test
	void igniterOpensThePortalThatMovesEntitiesToTheDimensionAndBack() {
		var overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		// ground is the clicked block, spot is the cell above it where the portal opens, and taken
		// is the cell east of ground, filled below so that a second use fails.
		BlockPos ground = new BlockPos(0, 64, 0), spot = new BlockPos(0, 65, 0), taken = new BlockPos(1, 64, 0);
		var igniter = YoModItems.ELGATODIMENSION.get();
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(new UseOnContext(overworld, ground, Direction.UP)));
		var portal = overworld.getBlockState(spot);
		assertSame(YoModBlocks.ELGATODIMENSION_PORTAL.get(), portal.getBlock());
		assertFalse(portal.getBlock().properties.hasCollision);
		overworld.setBlock(taken, YoModBlocks.GATOLOOTBOX.get().defaultBlockState(), 3);
		// Clicking the EAST face of ground aims at taken, 1,64,0, which is occupied, so useOn
		// returns FAIL and leaves the lootbox in place.
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(YoModBlocks.GATOLOOTBOX.get(), overworld.getBlockState(taken).getBlock());

		var cat = YoModEntities.WHIMSY_CAT.get().create(overworld);
		cat.setPos(0.5, 65, 0.5);
		// entityInside never reads the null effect applier; this first pass moves the cat into the
		// elgatodimension at an unchanged y of 65, which needs the server to have that dimension.
		portal.entityInside(overworld, spot, cat, null, true);
		assertEquals(ElgatodimensionPortalBlock.ELGATODIMENSION, cat.level().dimension());
		assertEquals(65, cat.getY());
		cat.level().setBlock(spot, portal, 3);
		portal.entityInside(cat.level(), spot, cat, null, true);
		// The elgatodimension level belongs to the same server, which caches its levels per key,
		// so the return trip lands in the very same overworld instance.
		assertSame(overworld, cat.level());
	}
}
