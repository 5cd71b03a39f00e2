// Stand-in for Minecraft's World: blocks by position, air as null.
package net.minecraft.world;

import java.util.TreeMap;

import net.minecraft.block.Block;

public class World extends TreeMap<String, Block> {
    public Block func_147439_a(int x, int y, int z) {
        return get(x + " " + y + " " + z);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == null;
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        put(x + " " + y + " " + z, block);
    }
}
