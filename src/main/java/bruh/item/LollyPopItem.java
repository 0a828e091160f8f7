/*
 * Edible item that leaves a stick behind: the constructor makes it food, and a static event
 * handler adds a use remainder to its default components.
 */
package bruh.item;

import bruh.init.YoModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class LollyPopItem extends Item {
	public LollyPopItem(Properties properties) {
		// Nutrition 4 with modifier 0.3 restores 4 × 0.3 × 2 = 2.4 saturation, and eating takes 1
		// second.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build(), Consumables.defaultFood().consumeSeconds(1.0F).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Once eaten, the lolly pop is replaced by a lolly pop stick.
		event.modify(
				YoModItems.LOLLY_POP.get(),
				(b, provider, item) -> b.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(YoModItems.LOLLY_POP_STICK.get())))
		);
	}
}
