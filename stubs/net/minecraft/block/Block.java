// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
    public Block(Object material) {}

    /**
     * Always true, ignoring its arguments, unlike Minecraft, which checks the block already there.
     */
    public boolean func_149742_c(Object world, int x, int y, int z) {
        return true;
    }
}
