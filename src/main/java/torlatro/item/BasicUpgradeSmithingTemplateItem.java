/*
 * Plain item type with default properties and no overridden behaviour.
 */
package torlatro.item;

import net.minecraft.world.item.Item;

public class BasicUpgradeSmithingTemplateItem extends Item {
	public BasicUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
