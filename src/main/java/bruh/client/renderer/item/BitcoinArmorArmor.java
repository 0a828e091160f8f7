/*
 * Handles the client extension registration event and gives each of the four bitcoin armor items a
 * fixed armor texture. Each item gets its own anonymous extension whose getArmorTexture ignores
 * every argument and returns a path set when the extension is created. The helmet, chestplate and
 * boots use the layer_1 image, while the leggings use layer_2.
 */
package bruh.client.renderer.item;

import bruh.init.YoModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * With Dist.CLIENT, the static handler is subscribed only on the client side.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BitcoinArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is fetched with get() while the handler runs, so the items must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("yo:textures/models/armor/bitcoin_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, Identifier original) {
				return armorTexture;
			}
		}, YoModItems.BITCOIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("yo:textures/models/armor/bitcoin_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, Identifier original) {
				return armorTexture;
			}
		}, YoModItems.BITCOIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the second layer image.
			private final Identifier armorTexture = Identifier.parse("yo:textures/models/armor/bitcoin_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, Identifier original) {
				return armorTexture;
			}
		}, YoModItems.BITCOIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("yo:textures/models/armor/bitcoin_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType equipmentSlot, EquipmentClientInfo.Layer armorLayer, Identifier original) {
				return armorTexture;
			}
		}, YoModItems.BITCOIN_ARMOR_BOOTS.get());
	}
}
