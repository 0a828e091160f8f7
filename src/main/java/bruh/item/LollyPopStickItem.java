/*
 * Plain item, left behind after a lolly pop is eaten.
 */
package bruh.item;

import net.minecraft.world.item.Item;

public class LollyPopStickItem extends Item {
	public LollyPopStickItem(Properties properties) {
		super(properties);
	}
}
