// Stand-in for Brigadier's string argument: one word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.Function;

public class StringArgumentType {

    public static Function<String, String> string() {
        // Quotes stay in the word, unlike Brigadier.
        return Function.identity();
    }

    public static String getString(CommandContext<?> context, String name) {
        return (String) context.arguments.get(name);
    }
}
