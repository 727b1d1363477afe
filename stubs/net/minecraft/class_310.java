// Stand-in for the Minecraft client, in a world; main is the start.
package net.minecraft;
import com.example.camerasnap.CameraSnapMod;
import net.fabricmc.fabric.api.client.command.v2.*;
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public static class_310 method_1551() { return INSTANCE; }
    public static void main(String[] args) {
        new CameraSnapMod().onInitializeClient();
        ClientCommandRegistrationCallback.DISPATCHER.execute(String.join(" ", args), new FabricClientCommandSource());
    }
}
