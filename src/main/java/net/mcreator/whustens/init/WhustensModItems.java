/*
 * A deferred registry of four items under the "whustens" namespace. Each item is built from its
 * supplier when the registry fires. Every item's properties read WhustensModTabs.TAB_WHUSTENS at
 * that moment, so WhustensModTabs.load must have run first or the tab will be null.
 */
package net.mcreator.whustens.init;

import net.mcreator.whustens.item.BloodySwordItem;
import net.mcreator.whustens.item.BoneSoulItem;
import net.mcreator.whustens.item.ThesinsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhustensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whustens");
	/**
	 * The egg is given the RegistryObject rather than the resolved entity type, so it can be built
	 * before that type is looked up. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> YOLOGINO = REGISTRY.register("yologino_spawn_egg", () -> new ForgeSpawnEggItem(WhustensModEntities.YOLOGINO, -3355444, -10066330,
			new Item.Properties().m_41491_(WhustensModTabs.TAB_WHUSTENS)));
	public static final RegistryObject<Item> THESINS = REGISTRY.register("thesins", () -> new ThesinsItem());
	public static final RegistryObject<Item> BONE_SOUL = REGISTRY.register("bone_soul", () -> new BoneSoulItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
}
