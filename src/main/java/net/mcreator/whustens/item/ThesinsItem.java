/*
 * A plain item that Yologino drops and that serves as the tab icon. Its overrides return fixed
 * values: 20 from m_6473_ and 10f from m_8102_ for every stack and block state.
 */
package net.mcreator.whustens.item;

import net.mcreator.whustens.init.WhustensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ThesinsItem extends Item {
	public ThesinsItem() {
		super(new Item.Properties().m_41491_(WhustensModTabs.TAB_WHUSTENS).m_41503_(55).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockState) {
		return 10f;
	}
}
