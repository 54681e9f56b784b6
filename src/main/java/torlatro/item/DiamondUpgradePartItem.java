/*
 * Plain item type built from default properties, adding no behaviour.
 */
package torlatro.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradePartItem extends Item {
	public DiamondUpgradePartItem() {
		super(new Item.Properties());
	}
}
