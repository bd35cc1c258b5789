// Stand-in: the single player client, sharing process and entities with the server; its main runs the example.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Object f_91062_ = "font";
	public Player f_91074_;
	public Level f_91073_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public Player join(MinecraftServer server, String name) {
		f_91073_ = new Level(server.overworld.m_46472_(), null);
		server.overworld.entities.add(f_91074_ = new Player(server.overworld, name, 4));
		return f_91074_;
	}

	public List<String> frame() {
		for (Entity entity : f_91074_.m_9236_().entities)
			if (renderers.containsKey(entity.m_6095_()))
				((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).render(entity);
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(new net.minecraft.client.gui.GuiGraphics())).getGuiGraphics().drawn;
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		Player player = INSTANCE.join(server, "Dev");
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(ModLoader.TABS.get(net.minecraft.world.item.CreativeModeTabs.f_256869_).get(0)));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(player.m_20203_(), line);
			else
				for (int ticks = line.isEmpty() ? 0 : Integer.parseInt(line); ticks > 0; ticks--)
					server.tick();
			System.out.println(INSTANCE.frame());
		}
	}
}
