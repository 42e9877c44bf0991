/*
 * Builds the mod's creative tab when load is called. This must happen before any item is
 * constructed, because item properties read TAB_WHUSTENS.
 */
package net.mcreator.whustens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WhustensModTabs {
	public static CreativeModeTab TAB_WHUSTENS;

	public static void load() {
		TAB_WHUSTENS = new CreativeModeTab("tabwhustens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WhustensModItems.THESINS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
