/*
 * Adds this mod's five items to the vanilla Ingredients creative tab each time that tab's contents
 * are built. The class is subscribed to the mod event bus, so the static handler below runs once
 * for every tab. It also creates a creative-tab register in the same namespace.
 */
package torlatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterSmithingUpgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "torlatro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and this key check limits the additions to Ingredients.
		// ResourceKeys are interned, so == comparison is reliable.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted. Calling get() here works
			// because tab contents are built after item registration.
			tabData.accept(BetterSmithingUpgradesModItems.BASIC_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(BetterSmithingUpgradesModItems.IRON_UPGRADE_PART.get());
			tabData.accept(BetterSmithingUpgradesModItems.GOLD_UPGRADE_PART.get());
			tabData.accept(BetterSmithingUpgradesModItems.DIAMOND_UPGRADE_PART.get());
			tabData.accept(BetterSmithingUpgradesModItems.NETHERITE_UPGRADE_PART.get());
		}
	}
}
