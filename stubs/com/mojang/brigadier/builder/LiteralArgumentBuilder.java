// Stand-in for Brigadier's builder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.CommandDispatcher.CommandContext;
import com.mojang.brigadier.arguments.FloatArgumentType;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String name, FloatArgumentType type, LiteralArgumentBuilder<S> child, ToIntFunction<CommandContext<S>> command) {
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { return new LiteralArgumentBuilder<>(name, type, child, command); }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(name, type, child, command); }
    public int run(String[] words, int i, CommandContext<S> context) {
        if (type != null) context.arguments().put(name, Float.parseFloat(words[i]));
        // Literal words are never matched against name, unlike Brigadier, which rejects unknown
        // input.
        return i + 1 < words.length ? child.run(words, i + 1, context) : command.applyAsInt(context);
    }
}
