/*
 * Mod entry point: the constructor attaches the item register, then the creative-tab register, to
 * the mod event bus so both register their entries.
 */
package torlatro;

import torlatro.init.BetterSmithingUpgradesModItems;
import torlatro.init.BetterSmithingUpgradesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("torlatro")
public class BetterSmithingUpgradesMod {
	public BetterSmithingUpgradesMod(IEventBus modEventBus) {
		BetterSmithingUpgradesModItems.REGISTRY.register(modEventBus);
		BetterSmithingUpgradesModTabs.REGISTRY.register(modEventBus);
	}
}
