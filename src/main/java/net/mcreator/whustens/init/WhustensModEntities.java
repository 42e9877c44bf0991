/*
 * Puts the mod's one entity type, yologino, in a deferred entity register and, as a mod-bus
 * listener, queues its init and supplies its attributes. The type is built only when the register
 * is filled, so YOLOGINO.get() works only from then on.
 */
package net.mcreator.whustens.init;

import net.mcreator.whustens.entity.YologinoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhustensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whustens");
	/**
	 * The same constructor reference serves as both the normal and the client factory, so a spawn
	 * packet rebuilds a YologinoEntity.
	 */
	public static final RegistryObject<EntityType<YologinoEntity>> YOLOGINO = REGISTRY.register("yologino",
			() -> EntityType.Builder.<YologinoEntity>m_20704_(YologinoEntity::new, MobCategory.MONSTER).setCustomClientFactory(YologinoEntity::new).m_20699_(0.6f, 1.8f).m_20712_("yologino"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(YologinoEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YOLOGINO.get(), YologinoEntity.createAttributes().m_22265_());
	}
}
