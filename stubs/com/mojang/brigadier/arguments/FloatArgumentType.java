// Stand-in for Brigadier's float argument type.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.CommandDispatcher.CommandContext;
public record FloatArgumentType(float min, float max) {
    /**
     * Bounds are never checked, unlike Brigadier.
     */
    public static FloatArgumentType floatArg(float min, float max) { return new FloatArgumentType(min, max); }
    public static float getFloat(CommandContext<?> context, String name) { return context.arguments().get(name); }
}
