// Stand-in for Minecraft's Items.
package net.minecraft.init;

public class Items {
    public static Object field_151114_aO = new Object();
}
