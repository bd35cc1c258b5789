/*
 * Registers a "mist-reset" command with no arguments on each RegisterCommandsEvent; running it
 * hands the source's level to ResetMistCommandProcedure.
 */
package net.mcreator.mist.command;

import net.mcreator.mist.procedures.ResetMistCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MistResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("mist-reset").requires(s -> s.m_6761_(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					ResetMistCommandProcedure.execute(world);
					// The result count is always 0, whatever the procedure did.
					return 0;
				}));
	}
}
