// Stand-in for Minecraft's command source.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class CommandSource {

    private final String name;
    private final int level;
    private final MinecraftServer server;

    public CommandSource(String name, int level, MinecraftServer server) {
        this.name = name;
        this.level = level;
        this.server = server;
    }

    public boolean func_197034_c(int level) {
        return this.level >= level;
    }

    public MinecraftServer func_197028_i() {
        return server;
    }

    public ITextComponent func_197019_b() {
        return () -> name;
    }
}
