// Stand-in for Fabric API's command source.
package net.fabricmc.fabric.api.client.command.v2;
public class FabricClientCommandSource {
    /**
     * Console, not chat.
     */
    public void sendFeedback(String message) { System.out.println(message); }
    public void sendError(String message) { System.err.println(message); }
}
