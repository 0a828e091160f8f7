/*
 * Plain item whose behavior comes entirely from the properties it receives.
 */
package bruh.item;

import net.minecraft.world.item.Item;

public class ElgatovictorItem extends Item {
	public ElgatovictorItem(Properties properties) {
		super(properties);
	}
}
