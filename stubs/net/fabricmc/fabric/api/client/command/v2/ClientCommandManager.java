// Stand-in for Fabric API's command builders.
package net.fabricmc.fabric.api.client.command.v2;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class ClientCommandManager {
    public static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) { return argument(name, null); }
    /**
     * Returns a literal builder, not Brigadier's RequiredArgumentBuilder.
     */
    public static LiteralArgumentBuilder<FabricClientCommandSource> argument(String name, FloatArgumentType type) { return new LiteralArgumentBuilder<>(name, type, null, null); }
}
