/*
 * Registers "set-hours <hours>" on each RegisterCommandsEvent and passes the level together with
 * the whole parsed context, not just the number, to SetHoursProcedure.
 */
package net.mcreator.mist.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mist.procedures.SetHoursProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetHoursCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("set-hours").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("hours", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					SetHoursProcedure.execute(world, arguments);
					// The result count is always 0, whatever the procedure did.
					return 0;
				})));
	}
}
