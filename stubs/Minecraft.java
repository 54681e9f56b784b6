// Stand-in for Minecraft.
import torlatro.BetterSmithingUpgradesMod;
import torlatro.init.BetterSmithingUpgradesModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Minecraft {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BetterSmithingUpgradesMod(modEventBus);
		modEventBus.register(BetterSmithingUpgradesModTabs.class);
		// This posts only the ingredients tab's event, whereas the game posts one per creative
		// tab.
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
	}
}
