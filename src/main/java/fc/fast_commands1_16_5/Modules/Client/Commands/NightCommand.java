/*
 * Registers a "night" command, guarded by passing 2 to func_197034_c, that re-issues the fixed
 * line "time set night" with the caller's source and returns 1 regardless of that line's outcome.
 */
package fc.fast_commands1_16_5.Modules.Client.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class NightCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("night")
                .requires(source -> source.func_197034_c(2))
                .executes(NightCommand::execute));
    }

    private static int execute(CommandContext<CommandSource> context) {
        CommandSource source = context.getSource();
        // The caller's source is passed on so the nested line runs in the caller's context.
        source.func_197028_i().func_195571_aL().func_197059_a(source, "time set night");
        return 1;
    }
}
