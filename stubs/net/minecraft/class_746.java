// Stand-in for Minecraft's client player.
package net.minecraft;
public class class_746 {
    public float yaw, field_5982, pitch, field_6004;
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
}
