// Stand-in: vanilla commands are not rebuilt; what fails to run is kept and logged.
package net.minecraft.commands;

import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	private CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> failed = new ArrayList<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, DoubleArgumentType type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_230957_(CommandSourceStack source, String command) {
		// Only IllegalArgumentException is caught here, unlike Minecraft, which reports any
		// failure to the source and returns 0.
		try {
			return dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (IllegalArgumentException e) {
			failed.add(source.textName() + " could not run '" + command + "': " + e.getMessage());
			System.out.println(failed.get(failed.size() - 1));
			return 0;
		}
	}
}
