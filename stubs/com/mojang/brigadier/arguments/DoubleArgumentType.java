// Stand-in.
package com.mojang.brigadier.arguments;


public record DoubleArgumentType(double minimum) {
	public static DoubleArgumentType doubleArg(double min) { return new DoubleArgumentType(min); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	public Double parse(String word) {
		try {
			if (Double.parseDouble(word) >= minimum)
				return Double.parseDouble(word);
		} catch (NumberFormatException e) {}
		// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
		throw new IllegalArgumentException("Expected a double of at least " + minimum + ", found '" + word + "'");
	}
}
