/*
 * JUnit 5 tests that load the whole mod once through FMLJavaModLoadingContext.load, capturing what
 * it prints. They then check the registered items, the spawn egg and spawn packet, the goals, the
 * spawn rule, damage handling, drops and sounds. The loader runs the mod constructor and posts
 * every registry and setup event, so YOLOGINO and the item registry objects resolve only after the
 * @BeforeAll step has run.
 */
package net.mcreator.whustens;

import static net.mcreator.whustens.init.WhustensModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.whustens.entity.YologinoEntity;
import net.mcreator.whustens.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class WhustensModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	/**
	 * Instance fields are rebuilt for each test, so the level's dropped and sounds lists start
	 * empty every time.
	 */
	final Level level = new Level();
	final YologinoEntity yologino = WhustensModEntities.YOLOGINO.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(WhustensMod.class, new PrintStream(OUT));
	}

	/**
	 * Each part is checked against the object's toString, so a ByteArrayOutputStream is read as
	 * its text so far; the failure message is the missing part.
	 */
	static void assertHas(Object text, String... parts) {
		for (String part : parts)
			assertTrue(text.toString().contains(part), part);
	}

	@Test
	void loadPrintsAllItRegisters() {
		// The first part pins the print order: sounds, then items with their tab label, then the
		// entity type. The vanilla cave-vines sound is absent because only whustens keys are
		// printed. The other parts match the layer definition line and the renderer line, which
		// ends with the attribute map for the type.
		assertHas(OUT, "SoundEvent whustens:yologino\nSoundEvent whustens:yogolino2\nForgeSpawnEggItem whustens:yologino_spawn_egg tabwhustens\nThesinsItem whustens:thesins tabwhustens\n"
				+ "BoneSoulItem whustens:bone_soul tabwhustens\nBloodySwordItem whustens:bloody_sword tabwhustens\nEntityType whustens:yologino\n", "64, textureHeight=64]\nYologinoRenderer [HumanoidArmorLayer[",
				"f_171165_]]] whustens:textures/entities/467a8f22caca31c5_1.png {f_22279_=0.62, f_22276_=391.0, f_22284_=20.1, f_22281_=85.0, f_22277_=600.0, f_22278_=20.0, f_22282_=4.1}");
	}

	@Test
	void items() {
		Item thesins = THESINS.get(), boneSoul = BONE_SOUL.get();
		SwordItem sword = (SwordItem) BLOODY_SWORD.get();
		ItemStack worn = new ItemStack(sword);
		// 998 of 1000 used: the sword's remainder is expected to come back with damage 999.
		worn.m_41721_(998);
		assertEquals(List.of(thesins, 55, Rarity.EPIC, 20, 10f, 64, Rarity.EPIC, 1000, 51f, true, false, 999), List.of(WhustensModTabs.TAB_WHUSTENS.m_6976_().item, new ItemStack(thesins).m_41776_(),
				thesins.properties.rarity, thesins.m_6473_(), thesins.m_8102_(null, null), boneSoul.properties.stackSize, boneSoul.properties.rarity, worn.m_41776_(), sword.attackDamage,
				sword.properties.fireResistant, sword.isRepairable(worn), sword.getCraftingRemainingItem(worn).m_41773_()));
		// One more use would reach 1000, so from 999 the remainder is expected to be the empty
		// stack.
		worn.m_41721_(999);
		assertSame(ItemStack.f_41583_, sword.getCraftingRemainingItem(worn));
	}

	@Test
	void spawnEggAndClientPacket() {
		// The cast only passes if the entity's packet method returns a SpawnEntity.
		SpawnEntity packet = (SpawnEntity) yologino.m_5654_();
		// The spawn egg's type supplier must yield the registered yologino type.
		assertInstanceOf(YologinoEntity.class, ((EntityType<?>) ((net.minecraftforge.common.ForgeSpawnEggItem) YOLOGINO.get()).type.get()).m_20615_(level));
		assertInstanceOf(YologinoEntity.class, packet.type().clientFactory.apply(packet, level));
	}

	@Test
	void ai() throws Exception {
		// The goal at priority 3; its m_6639_ is protected, hence the reflective call below.
		Object melee = yologino.f_21345_.get(3);
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, yologino), 1e-6);
		// Goals print through their record toString, so target classes, flags and goal names are
		// matched as text; keySet lists priorities in ascending order because the selector is a
		// sorted map.
		assertHas(yologino.f_21364_ + " " + yologino.noAi + yologino.f_21346_ + yologino.f_21345_.keySet() + yologino.f_21345_.values(), "33 false{1=", "Player, must", "2=", "Villager, must", "5=HurtByTargetGoal",
				"}[3, 4, 6, 7][", ", RandomStrollGoal", ", RandomLookAroundGoal", ", FloatGoal");
	}

	boolean spawns() {
		return SpawnPlacements.m_217074_(yologino.type, level, null, null, new Random());
	}

	@Test
	void spawning() {
		assertTrue(spawns());
		// nextInt(8) never exceeds 7, so light 15 fails the darkness check on every draw.
		level.light = 15;
		assertFalse(spawns());
		level.light = 0;
		// Back in darkness, peaceful difficulty alone must block spawning.
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		assertFalse(spawns());
	}

	@Test
	void damageDeathAndSounds() {
		// Each of these sources must be refused; the final sound list shows that none of them
		// played a sound.
		for (DamageSource source : List.of(new DamageSource("", false, new net.minecraft.world.entity.projectile.ThrownPotion()), new DamageSource("", false, new AreaEffectCloud()),
				DamageSource.f_19315_, DamageSource.f_19306_, new DamageSource("", true, null)))
			assertFalse(yologino.m_6469_(source, 5));
		// An ordinary source is accepted: health goes from 20 to 15 and the hurt sound plays.
		assertTrue(yologino.m_6469_(new DamageSource("", false, null), 5));
		// 15 more reaches 0, taking the death path: the death sound, then m_7472_, which is
		// expected to drop a thesins stack.
		yologino.m_6469_(new DamageSource("", false, null), 15);
		// Called with null arguments; expected to add the step sound at volume 0.15.
		yologino.m_7355_(null, null);
		assertSame(THESINS.get(), level.dropped.get(0).item);
		assertEquals(List.of("whustens:yogolino2 1.0", "whustens:yologino 1.0", "minecraft:block.cave_vines.step 0.15"), level.sounds);
	}
}
