/*
 * Plain item type with default properties and no overridden behaviour.
 */
package torlatro.item;

import net.minecraft.world.item.Item;

public class NetheriteUpgradePartItem extends Item {
	public NetheriteUpgradePartItem() {
		super(new Item.Properties());
	}
}
