/*
 * Registers the mod's items in a deferred item register under "mist": the mist clock and one spawn
 * egg for each of the five entity types. Each item is built through its supplier only when the
 * register fires.
 */
package net.mcreator.mist.init;

import net.mcreator.mist.item.MistClockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MistModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mist");
	public static final RegistryObject<Item> MIST_CLOCK = REGISTRY.register("mist_clock", () -> new MistClockItem());
	/**
	 * Each egg takes the entity's RegistryObject rather than the built type, so it can be created
	 * before the type resolves. The two ints are the base and spot colours as packed ARGB,
	 * negative because the alpha byte is 0xFF; for example, -3370350 is 0xFFCC9292.
	 */
	public static final RegistryObject<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg", () -> new ForgeSpawnEggItem(MistModEntities.TENTACLE, -3370350, -7506571, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_FLY_SPAWN_EGG = REGISTRY.register("scorpion_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(MistModEntities.SCORPION_FLY, -7512523, -11648167, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WIDOWER_SPAWN_EGG = REGISTRY.register("gray_widower_spawn_egg",
			() -> new ForgeSpawnEggItem(MistModEntities.GRAY_WIDOWER, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ARACHNI_LOBSTER_SPAWN_EGG = REGISTRY.register("arachni_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(MistModEntities.ARACHNI_LOBSTER, -8950438, -5003898, new Item.Properties()));
	public static final RegistryObject<Item> PTERO_BUZZARD_SPAWN_EGG = REGISTRY.register("ptero_buzzard_spawn_egg",
			() -> new ForgeSpawnEggItem(MistModEntities.PTERO_BUZZARD, -12051944, -12180187, new Item.Properties()));
}
