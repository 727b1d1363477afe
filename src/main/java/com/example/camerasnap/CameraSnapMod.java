/*
 * Registers a client-side "direction" command that takes a pitch and a yaw, turns the local
 * player's view to those angles and reports the result in chat. Brigadier parses and range-checks
 * both arguments before the executes lambda runs, and the lambda returns 1 on success or 0 when no
 * player exists.
 */
package com.example.camerasnap;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_7157;
import net.minecraft.class_746;

public class CameraSnapMod implements ClientModInitializer {
    @Override public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess) -> {
            // The command only runs when both arguments are given, because only the yaw node has
            // executes. Out-of-range values, such as pitch 95, are rejected during parsing.
            LiteralArgumentBuilder<FabricClientCommandSource> command = ClientCommandManager.literal("direction")
                .then(ClientCommandManager.argument("pitch", FloatArgumentType.floatArg(-90f, 90f))
                    .then(ClientCommandManager.argument("yaw", FloatArgumentType.floatArg(-180f, 180f))
                        .executes(ctx -> {
                            float pitch = FloatArgumentType.getFloat(ctx, "pitch");
                            float yaw = FloatArgumentType.getFloat(ctx, "yaw");
                            class_310 client = class_310.method_1551();
                            class_746 player = client.field_1724;
                            // Returns 0 to signal failure when no player is loaded.
                            if (player == null) {
                                ctx.getSource().sendError(class_2561.method_43470("You must be in a world."));
                                return 0;
                            }
                            // Normalize yaw into [0, 360)
                            yaw = yaw % 360f;
                            // Java's % keeps the sign of the dividend, so -90 stays -90 and then
                            // becomes 270, while 180 stays 180.
                            if (yaw < 0f) yaw += 360f;
                            // Set both current and previous rotation so the camera snaps without interpolation
                            player.method_36456(yaw);
                            player.field_5982 = yaw;
                            player.method_36457(pitch);
                            player.field_6004 = pitch;
                            // The message shows the normalized yaw, so an input of -90 is reported
                            // as 270.0.
                            ctx.getSource().sendFeedback(class_2561.method_43470(String.format("Camera snapped to pitch %.1f, yaw %.1f", pitch, yaw)));
                            return 1;
                        })
                    )
                );
            dispatcher.register(command);
        });
    }
}
