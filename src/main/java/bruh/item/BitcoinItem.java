/*
 * Plain item with no behavior beyond what its properties configure.
 */
package bruh.item;

import net.minecraft.world.item.Item;

public class BitcoinItem extends Item {
	public BitcoinItem(Properties properties) {
		super(properties);
	}
}
