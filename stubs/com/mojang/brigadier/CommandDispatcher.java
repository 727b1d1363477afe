// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
    private LiteralArgumentBuilder<S> command;
    /**
     * Keeps only the last command; Brigadier merges all.
     */
    public void register(LiteralArgumentBuilder<S> command) { this.command = command; }
    public int execute(String input, S source) { return command.run(input.split(" "), 0, new CommandContext<>(source, new HashMap<>())); }
    public record CommandContext<S>(S getSource, Map<String, Float> arguments) {}
}
