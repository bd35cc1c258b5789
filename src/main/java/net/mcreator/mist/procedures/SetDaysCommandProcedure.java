/*
 * Command handler that stores the double argument "days" straight into worlddays with no range
 * check; a value above MIST_ENDING makes EnableMistProcedure raise both thickness values toward
 * 100.
 */
package net.mcreator.mist.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mist.network.MistModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDaysCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MistModVariables.WorldVariables.get(world).worlddays = DoubleArgumentType.getDouble(arguments, "days");
		MistModVariables.WorldVariables.get(world).syncData(world);
	}
}
