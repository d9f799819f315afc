/*
 * Entry point for mod id "more_runs", built by Forge at load; it attaches the block, item and tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.moreruns;

import net.mcreator.moreruns.init.MoreRunsModBlocks;
import net.mcreator.moreruns.init.MoreRunsModItems;
import net.mcreator.moreruns.init.MoreRunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_runs")
public class MoreRunsMod {
	public MoreRunsMod() {
		// Entries are only created later, when the bus fires its register events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRunsModBlocks.REGISTRY.register(bus);
		MoreRunsModItems.REGISTRY.register(bus);
		MoreRunsModTabs.REGISTRY.register(bus);
	}
}
