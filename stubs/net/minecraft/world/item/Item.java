// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static class Properties {
		public CreativeModeTab tab;
		public int durability, stackSize = 64;
		public Rarity rarity;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; stackSize = 1; return this; }
		public Properties m_41487_(int size) { stackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	/**
	 * Fixed false; Forge checks the item's crafting remainder.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	/**
	 * Fixed true; Forge also requires a repairable, damageable item.
	 */
	public boolean isRepairable(ItemStack stack) { return true; }
}
