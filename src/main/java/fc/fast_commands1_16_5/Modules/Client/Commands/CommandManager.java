/*
 * Attaches all six shortcut commands to one dispatcher in a single call, so setup code only needs
 * this method; each class adds its own distinct literal root.
 */
package fc.fast_commands1_16_5.Modules.Client.Commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public class CommandManager {

    public static void registerCommands(CommandDispatcher<CommandSource> dispatcher) {
        DayCommand.register(dispatcher);
        NightCommand.register(dispatcher);
        WclearCommand.register(dispatcher);
        TphereCommand.register(dispatcher);
        GmCommand.register(dispatcher);
        ComblockCommand.register(dispatcher);
    }
}
