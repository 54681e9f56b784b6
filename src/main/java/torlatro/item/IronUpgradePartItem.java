/*
 * Plain item type built from default properties, adding no behaviour.
 */
package torlatro.item;

import net.minecraft.world.item.Item;

public class IronUpgradePartItem extends Item {
	public IronUpgradePartItem() {
		super(new Item.Properties());
	}
}
