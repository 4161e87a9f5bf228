// Stand-in for the Minecraft server; args: mod class, player, level.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

import java.util.Scanner;

public class MinecraftServer {

    private final Commands commands = new Commands();

    public Commands func_195571_aL() {
        return commands;
    }

    /**
     * Unlike Minecraft's main, this constructs the mod from args[0], posts one registration event,
     * then runs stdin lines as args[1].
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftServer server = new MinecraftServer();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.dispatcher));
        CommandSource player = new CommandSource(args[1], Integer.parseInt(args[2]), server);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            server.commands.func_197059_a(player, input.nextLine());
        }
    }
}
