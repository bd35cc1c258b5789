// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	public static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level, "[Minecraft]", 4); }
}
