/*
 * Entry point loaded by Forge under the id in @Mod: its constructor takes the mod event bus and
 * attaches the item and creative-tab deferred registers to it, so their entries are registered
 * during loading.
 */
package dev.melralix.overclocked_clockworks;

import dev.melralix.overclocked_clockworks.init.OverclockedClockworksModItems;
import dev.melralix.overclocked_clockworks.init.OverclockedClockworksModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overclocked_clockworks")
public class OverclockedClockworksMod {
	public OverclockedClockworksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverclockedClockworksModItems.REGISTRY.register(bus);
		OverclockedClockworksModTabs.REGISTRY.register(bus);
	}
}
