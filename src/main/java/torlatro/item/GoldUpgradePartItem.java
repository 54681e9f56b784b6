/*
 * Plain item type with default properties and no overridden behaviour.
 */
package torlatro.item;

import net.minecraft.world.item.Item;

public class GoldUpgradePartItem extends Item {
	public GoldUpgradePartItem() {
		super(new Item.Properties());
	}
}
