/*
 * Declares a deferred item register in the "torlatro" namespace and puts five entries on it: one
 * smithing template and four upgrade parts. Each field is a DeferredItem handle, not an item. Its
 * get() returns the item only after REGISTRY has been added to the mod event bus and registration
 * has run.
 */
package torlatro.init;

import torlatro.item.BasicUpgradeSmithingTemplateItem;
import torlatro.item.DiamondUpgradePartItem;
import torlatro.item.GoldUpgradePartItem;
import torlatro.item.IronUpgradePartItem;
import torlatro.item.NetheriteUpgradePartItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterSmithingUpgradesModItems {
	/**
	 * The namespace string becomes the prefix of each entry's id, for example
	 * torlatro:iron_upgrade_part.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("torlatro");
	/**
	 * The constructor reference is a supplier, so the item is built during registration rather
	 * than when this class loads.
	 */
	public static final DeferredItem<Item> BASIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("basic_upgrade_smithing_template", BasicUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> IRON_UPGRADE_PART = REGISTRY.register("iron_upgrade_part", IronUpgradePartItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADE_PART = REGISTRY.register("gold_upgrade_part", GoldUpgradePartItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE_PART = REGISTRY.register("diamond_upgrade_part", DiamondUpgradePartItem::new);
	public static final DeferredItem<Item> NETHERITE_UPGRADE_PART = REGISTRY.register("netherite_upgrade_part", NetheriteUpgradePartItem::new);
}
