/*
 * Mod entry point, run once when the mod is constructed. It calls WhustensModTabs.load, then
 * attaches the sound, item and entity deferred registers to the mod event bus, which fills each
 * register's entries when its registry is built.
 */
package net.mcreator.whustens;

import net.mcreator.whustens.init.WhustensModEntities;
import net.mcreator.whustens.init.WhustensModItems;
import net.mcreator.whustens.init.WhustensModSounds;
import net.mcreator.whustens.init.WhustensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whustens")
public class WhustensMod {
	public WhustensMod() {
		WhustensModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhustensModSounds.REGISTRY.register(bus);
		WhustensModItems.REGISTRY.register(bus);
		WhustensModEntities.REGISTRY.register(bus);
	}
}
