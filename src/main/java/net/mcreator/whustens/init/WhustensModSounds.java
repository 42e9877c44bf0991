/*
 * Registers two sound events under "whustens", and each one's registry name equals its location
 * path. YologinoEntity finds them by string ("whustens:yologino", "whustens:yogolino2"), so a
 * rename must change both places.
 */
package net.mcreator.whustens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhustensModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "whustens");
	public static final RegistryObject<SoundEvent> YOLOGINO = REGISTRY.register("yologino", () -> new SoundEvent(new ResourceLocation("whustens", "yologino")));
	public static final RegistryObject<SoundEvent> YOGOLINO2 = REGISTRY.register("yogolino2", () -> new SoundEvent(new ResourceLocation("whustens", "yogolino2")));
}
