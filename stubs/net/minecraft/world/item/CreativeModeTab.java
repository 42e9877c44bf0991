// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
}
