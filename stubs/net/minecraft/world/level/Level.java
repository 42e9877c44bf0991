// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public List<ItemStack> dropped = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
