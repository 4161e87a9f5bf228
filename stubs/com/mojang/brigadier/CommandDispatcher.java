// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {

    private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

    public void register(ArgumentBuilder<S> command) {
        root.then(command);
    }

    public boolean isRegistered(String name) {
        return root.child(name) != null;
    }

    /**
     * This stub fails with IllegalArgumentException, not Brigadier's CommandSyntaxException, and
     * discards the command's int result, which Brigadier returns.
     */
    public void execute(String line, S source) {
        CommandContext<S> context = new CommandContext<>(source);
        ArgumentBuilder<S> node = root;
        for (String word : line.split(" ")) {
            node = node.child(word);
            if (node == null || !node.requirement.test(source)) {
                throw new IllegalArgumentException("Unknown: " + word);
            }
            if (node.type != null) {
                context.arguments.put(node.name, node.type.apply(word));
            }
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Incomplete: " + line);
        }
        node.command.applyAsInt(context);
    }
}
