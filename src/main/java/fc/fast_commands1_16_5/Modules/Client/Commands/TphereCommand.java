/*
 * Registers "tphere <player>", which re-issues "tp <player> <caller>" with the caller's source so
 * the named player is moved to whoever ran it; returns 1 whatever the nested line does.
 */
package fc.fast_commands1_16_5.Modules.Client.Commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class TphereCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("tphere")
                .requires(source -> source.func_197034_c(2))
                .then(Commands.func_197056_a("player", StringArgumentType.string())
                        .executes(TphereCommand::execute)));
    }

    private static int execute(CommandContext<CommandSource> context) {
        CommandSource source = context.getSource();
        String playerName = StringArgumentType.getString(context, "player");
        String executorName = source.func_197019_b().getString();
        
        // Order matters: target comes first and destination second, so swapping them would move
        // the caller to the player instead.
        source.func_197028_i().func_195571_aL().func_197059_a(source, "tp " + playerName + " " + executorName);
        return 1;
    }
}
