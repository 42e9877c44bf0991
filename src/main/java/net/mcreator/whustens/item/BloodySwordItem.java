/*
 * A sword on an anonymous tier that cannot be repaired. It stays in the crafting grid after each
 * use and takes one more point of damage per craft.
 */
package net.mcreator.whustens.item;

import net.mcreator.whustens.init.WhustensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(WhustensModTabs.TAB_WHUSTENS).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// Stays in the crafting grid with one more point of damage until it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The remainder is a fresh stack, so only the damage value carries over from the input,
		// and any other stack data is dropped.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ reports 1000, input damage 998 becomes 999 and the sword stays
		// in the grid. Input damage 999 becomes 1000, and the slot is left empty.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
