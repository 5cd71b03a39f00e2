// Stand-in for Minecraft's EntityPlayer, also its inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p = new World();
    /**
     * Both point back to this player, so inventory and ability lookups reach this one object
     * rather than separate ones.
     */
    public EntityPlayer field_71071_by = this, field_71075_bZ = this;
    public ItemStack held;
    public boolean field_75098_d, mayEdit = true;

    public ItemStack func_70448_g() {
        return held;
    }

    /**
     * Ignores position, face and stack and returns only the mayEdit flag.
     */
    public boolean func_82247_a(int x, int y, int z, int face, ItemStack stack) {
        return mayEdit;
    }
}
