// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	/**
	 * Brigadier throws CommandSyntaxException and weighs all children; this stub throws
	 * IllegalArgumentException and takes the first child that parses.
	 */
	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.arguments)
				if (next == null && child.requirement.test(source) && child.parse(word, arguments))
					next = child;
			if ((node = next) == null)
				throw new IllegalArgumentException("Unknown or incorrect command at '" + word + "'");
		}
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
