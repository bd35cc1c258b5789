/*
 * Runs the mod in an in-memory server. Before each test the mod is loaded for the client side, a
 * MinecraftServer is built on the shared save map, a player named Dev joins, and vars holds the
 * overworld's WorldVariables. run sends a command as that player and tick advances the server.
 * Minecraft.frame() returns the text drawn for one frame, so HUD checks compare lists of strings.
 */
package net.mcreator.mist;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mist.entity.TentacleEntity;
import net.mcreator.mist.init.*;
import net.mcreator.mist.network.MistModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MistTest {
	/**
	 * Outlives a single server, so a second server built on the same map reads what the first one
	 * saved.
	 */
	private final Map<String, net.minecraft.nbt.CompoundTag> save = new HashMap<>();
	private MinecraftServer server;
	private Player player;
	private WorldVariables vars;

	@Before
	public void start() throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		server = new MinecraftServer(save);
		player = Minecraft.m_91087_().join(server, "Dev");
		vars = WorldVariables.get(server.overworld);
	}

	private void run(String command) { server.m_129892_().m_230957_(player.m_20203_(), command); }
	private void tick(int ticks) { while (ticks-- > 0) server.tick(); }

	private List<LivingEntity> spawnFromEggs() {
		// Creates one mob from each spawn egg in the f_256731_ tab, in tab order, adds them to the
		// overworld and ticks once; later tests pick mobs by their index in this list.
		List<LivingEntity> mobs = ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> (LivingEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getType().m_20615_(server.overworld)).toList();
		server.overworld.entities.addAll(mobs);
		tick(1);
		return mobs;
	}

	@Test
	public void commandsSetTheClockThatTheHudShowsResetRestoresItAndBadOnesAreRefused() {
		run("/set-days 2");
		run("/set-hours 3");
		assertEquals(List.of(), Minecraft.m_91087_().frame());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MistModItems.MIST_CLOCK.get()));
		assertEquals(List.of("Days: 2", "Hours: 3", "Minutes: 0", "Seconds: 0"), Minecraft.m_91087_().frame());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MistModItems.TENTACLE_SPAWN_EGG.get()));
		assertEquals(List.of(), Minecraft.m_91087_().frame());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MistModItems.MIST_CLOCK.get()));
		vars.MistThickness2 = 40;
		run("/mist-reset");
		assertEquals(List.of("Days: 0", "Hours: 0", "Minutes: 0", "Seconds: 0"), Minecraft.m_91087_().frame());
		assertEquals(100, vars.MistThickness2, 0);
		run("/set-days -1");
		run("/set-hours");
		server.m_129892_().m_230957_(new Player(server.overworld, "Guest", 0).m_20203_(), "/set-days 5");
		assertEquals(3, server.m_129892_().failed.size());
		assertEquals(0, vars.worlddays, 0);
	}

	@Test
	public void mistComesThickensRetreatsAndCoolsDown() {
		// Sets the cooldown rule to 300 through its value field; the later bounds of 200 to 300 on
		// mistcooldown rely on this number.
		server.overworld.m_6106_().m_5470_().m_46170_(MistModGameRules.MIST_COOLDOWN).value = 300;
		// After 200 ticks from hour 15, the mist is on with thickness 4 and 8. Setting day 4 ends
		// it and resets both thicknesses to 100 and the days to 0. During the cooldown, hour 15
		// starts nothing.
		run("/set-hours 15");
		tick(200);
		assertEquals(List.of(true, 4.0, 8.0), List.of(vars.MistEnabled, vars.mistthickness, vars.MistThickness2));
		run("/set-days 4");
		tick(150);
		assertEquals(List.of(false, 100.0, 100.0, 0.0), List.of(vars.MistEnabled, vars.mistthickness, vars.MistThickness2, vars.worlddays));
		assertTrue(vars.mistcooldown > 200 && vars.mistcooldown < 300);
		run("/set-hours 15");
		tick(100);
		assertFalse(vars.MistEnabled);
	}

	@Test
	public void worldClockCarriesAndSurvivesARestart() {
		tick(20);
		assertEquals(1, vars.worldseconds, 0);
		// Sets the clock one tick short of a new day to check the whole carry chain.
		vars.worldtimer = 19;
		vars.worldseconds = vars.worldminutes = 59;
		vars.worldhours = 23;
		tick(1);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 1.0), List.of(vars.worldtimer, vars.worldseconds, vars.worldminutes, vars.worldhours, vars.worlddays));
		// Saves into the shared map; a fresh server on that map must load the same day count.
		server.overworld.m_8895_().save();
		assertEquals(1, WorldVariables.get(new MinecraftServer(save).overworld).worlddays, 0);
	}

	@Test
	public void queuedWorkRunsAfterItsTicks() {
		List<String> done = new ArrayList<>();
		MistMod.queueServerWork(3, () -> done.add("work"));
		tick(2);
		assertEquals(List.of(), done);
		tick(1);
		assertEquals(List.of("work"), done);
	}

	@Test
	public void tabsHoldTheClockAndTheEggs() {
		// The mod tab must list the f_256869_ tab followed by the f_256731_ tab: the clock first,
		// the Tentacle egg second, and six distinct items in all.
		List<Object> mistTab = new ArrayList<>(ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		mistTab.addAll(ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MistModItems.MIST_CLOCK.get(), MistModItems.TENTACLE_SPAWN_EGG.get()), mistTab.subList(0, 2));
		assertEquals(6, new HashSet<>(mistTab).size());
		assertEquals(mistTab, MistModTabs.MIST.get().getDisplayItems());
	}

	@Test
	public void mobsBurnOutsideTheMistFlyFallsByDayAndAllRender() {
		// At dayTime 24000 without mist, the first four mobs report m_6060_ true and the fifth
		// carries f_19591_, while mob 1 falls with f_19597_ and f_19613_. With MistEnabled at
		// 13000, none report m_6060_ and mob 1 lacks f_19597_.
		server.overworld.dayTime = 24000;
		List<LivingEntity> mobs = spawnFromEggs();
		Minecraft.m_91087_().frame();
		assertEquals(List.of(true, true, true, true, false), mobs.stream().map(Entity::m_6060_).toList());
		assertTrue(mobs.get(4).m_21023_(MobEffects.f_19591_));
		assertTrue(mobs.get(1).m_20184_().m_7098_() < 0 && mobs.get(1).m_21023_(MobEffects.f_19597_) && mobs.get(1).m_21023_(MobEffects.f_19613_));
		vars.MistEnabled = true;
		server.overworld.dayTime = 13000;
		mobs = spawnFromEggs();
		assertFalse(mobs.stream().anyMatch(Entity::m_6060_) || mobs.get(1).m_21023_(MobEffects.f_19597_));
	}

	@Test
	public void tentacleRidesWhileGrabbingAndSpawnsOnlyInTheMist() {
		TentacleEntity tentacle = (TentacleEntity) spawnFromEggs().get(0);
		// A 5-tick TENTACLE_GRAP plays animation.Tentacles.ride on the first controller, and
		// nothing plays once the effect runs out. The spawn predicate passes only after
		// MistEnabled is set.
		tentacle.m_7292_(new MobEffectInstance(MistModMobEffects.TENTACLE_GRAP.get(), 5, 0, false, false));
		tick(2);
		Minecraft.m_91087_().frame();
		assertEquals("animation.Tentacles.ride", tentacle.getAnimatableInstanceCache().controllers().get(0).playing);
		tick(5);
		Minecraft.m_91087_().frame();
		assertNull(tentacle.getAnimatableInstanceCache().controllers().get(0).playing);
		assertFalse(SpawnPlacements.m_217074_(MistModEntities.TENTACLE.get(), server.overworld, null, null, null));
		vars.MistEnabled = true;
		assertTrue(SpawnPlacements.m_217074_(MistModEntities.TENTACLE.get(), server.overworld, null, null, null));
	}

	@Test
	public void soundEmittingRunsTheScoreboardCommands() {
		// Expects two failed lines for ptero_buzzard: one sets the walk score to 0 and the other
		// sets the sprint score to 0.
		spawnFromEggs().get(4).m_7292_(new MobEffectInstance(MistModMobEffects.SOUND_EMITTING.get(), 40, 0, false, false));
		assertEquals(2, server.m_129892_().failed.stream().filter(line -> line.matches("ptero_buzzard .*'scoreboard players set @s (walk|sprint) 0'.*")).count());
	}
}
