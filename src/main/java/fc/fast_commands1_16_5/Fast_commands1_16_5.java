/*
 * Registers the mod's commands: the constructor adds a Forge event-bus listener that passes the
 * dispatcher of each RegisterCommandsEvent to CommandManager.registerCommands, so registration
 * runs whenever that event is posted.
 */
package fc.fast_commands1_16_5;

import fc.fast_commands1_16_5.Modules.Client.Commands.CommandManager;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("fast_commands1_16_5")
public class Fast_commands1_16_5 {

    public Fast_commands1_16_5() {
        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) ->
                CommandManager.registerCommands(event.getDispatcher()));
    }
}
