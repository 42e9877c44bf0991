/*
 * A plain item with no behaviour of its own: it stacks to 64, has EPIC rarity and is listed in the
 * mod's tab.
 */
package net.mcreator.whustens.item;

import net.mcreator.whustens.init.WhustensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneSoulItem extends Item {
	public BoneSoulItem() {
		super(new Item.Properties().m_41491_(WhustensModTabs.TAB_WHUSTENS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
