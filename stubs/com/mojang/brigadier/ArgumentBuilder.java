// Stand-in for Brigadier's node builders; type null for a literal.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class ArgumentBuilder<S> {

    final String name;
    final Function<String, ?> type;
    final List<ArgumentBuilder<S>> children = new ArrayList<>();
    Predicate<S> requirement = source -> true;
    ToIntFunction<CommandContext<S>> command;

    public ArgumentBuilder(String name, Function<String, ?> type) {
        this.name = name;
        this.type = type;
    }

    public ArgumentBuilder<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    ArgumentBuilder<S> child(String word) {
        for (ArgumentBuilder<S> child : children) {
            // This stub returns the first argument child in insertion order for any word, even
            // ahead of a matching literal, whereas Brigadier prefers a matching literal.
            if (child.type != null || child.name.equals(word)) {
                return child;
            }
        }
        return null;
    }
}
