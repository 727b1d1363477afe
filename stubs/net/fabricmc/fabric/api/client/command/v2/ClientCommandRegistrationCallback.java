// Stand-in for Fabric API's command registration.
package net.fabricmc.fabric.api.client.command.v2;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.class_7157;
public interface ClientCommandRegistrationCallback {
    CommandDispatcher<FabricClientCommandSource> DISPATCHER = new CommandDispatcher<>();
    /**
     * Runs each callback at once, with a shared dispatcher.
     */
    Event EVENT = callback -> callback.register(DISPATCHER, new class_7157());
    void register(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess);
    interface Event { void register(ClientCommandRegistrationCallback callback); }
}
