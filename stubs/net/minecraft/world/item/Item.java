package net.minecraft.world.item;
// Stand-in for the game's Item.

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	/**
	 * Starts empty and the Properties never fill it, unlike the game, where item properties become
	 * default components.
	 */
	private final DataComponentMap components = new DataComponentMap();
	public Item(Properties properties) { this.properties = properties; }
	public DataComponentMap components() { return components; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public Consumable consumable;
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public EntityType<?> spawnEgg;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public int maxStackSize = 64;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		/**
		 * Attack damage and speed are ignored here and in sword, while the game turns them into
		 * attribute modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armor = material; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
