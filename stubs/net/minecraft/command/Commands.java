// Stand-in for Minecraft's command manager.
package net.minecraft.command;

import com.mojang.brigadier.ArgumentBuilder;
import com.mojang.brigadier.CommandDispatcher;

import java.util.function.Function;

public class Commands {

    public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    public static ArgumentBuilder<CommandSource> func_197057_a(String name) {
        return func_197056_a(name, null);
    }

    public static ArgumentBuilder<CommandSource> func_197056_a(String name, Function<String, ?> type) {
        return new ArgumentBuilder<>(name, type);
    }

    /**
     * This stub echoes each line to stdout and ignores unknown commands, which Minecraft reports
     * as errors.
     */
    public void func_197059_a(CommandSource source, String line) {
        System.out.println(source.func_197019_b().getString() + ": /" + line);
        if (dispatcher.isRegistered(line.split(" ")[0])) {
            try {
                dispatcher.execute(line, source);
            } catch (IllegalArgumentException e) {
                System.out.println("Error: " + e.getMessage());
            }
        }
    }
}
