// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain ids, not Forge's registry objects.
	 */
	public static final String ITEMS = "minecraft:item", ENTITY_TYPES = "minecraft:entity_type", MOB_EFFECTS = "minecraft:mob_effect";
}
