/*
 * Registers "gm <mode>", where mode is an integer from 1 to 4. Execute turns the number into a
 * gamemode name and re-issues "gamemode <name> <caller>" with the caller's source, returning 1.
 */
package fc.fast_commands1_16_5.Modules.Client.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class GmCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("gm")
                .requires(source -> source.func_197034_c(2))
                .then(Commands.func_197056_a("mode", IntegerArgumentType.integer(1, 4))
                        .executes(GmCommand::execute)));
    }

    private static int execute(CommandContext<CommandSource> context) {
        CommandSource source = context.getSource();
        int mode = IntegerArgumentType.getInteger(context, "mode");
        
        String gameMode;
        // Numbering here is 1 creative, 2 survival, 3 adventure, 4 spectator; "gm 3" becomes
        // "gamemode adventure <caller>".
        switch (mode) {
            case 1:
                gameMode = "creative";
                break;
            case 2:
                gameMode = "survival";
                break;
            case 3:
                gameMode = "adventure";
                break;
            case 4:
                gameMode = "spectator";
                break;
            // Parsing bounds keep other values out, but this branch keeps gameMode definitely
            // assigned for the compiler.
            default:
                gameMode = "survival";
        }
        
        source.func_197028_i().func_195571_aL().func_197059_a(source, "gamemode " + gameMode + " " + source.func_197019_b().getString());
        return 1;
    }
}
