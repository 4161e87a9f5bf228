/*
 * Registers a "comblock" command whose requires predicate passes 2 to func_197034_c. It builds a
 * give line for one minecraft:command_block aimed at the caller's display name and passes it, with
 * the caller's source, through the func_197028_i chain.
 */
package fc.fast_commands1_16_5.Modules.Client.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class ComblockCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("comblock")
                .requires(source -> source.func_197034_c(2))
                .executes(ComblockCommand::execute));
    }

    private static int execute(CommandContext<CommandSource> context) {
        CommandSource source = context.getSource();
        source.func_197028_i().func_195571_aL().func_197059_a(source, "give " + source.func_197019_b().getString() + " minecraft:command_block 1");
        // The nested command's outcome is not inspected, so 1 is returned even if that line fails.
        return 1;
    }
}
