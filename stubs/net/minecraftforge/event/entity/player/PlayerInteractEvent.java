// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
    /**
     * Only one action exists here; Forge also has right-click-air and left-click-block.
     */
    public enum Action { RIGHT_CLICK_BLOCK }

    public Action action = Action.RIGHT_CLICK_BLOCK;
    public EntityPlayer entity, entityPlayer;
    public int x, y, z, face;

    /**
     * Sets only player and face, leaving x, y, z at 0, where Forge's constructor also takes
     * position and world.
     */
    public PlayerInteractEvent(EntityPlayer player, int face) {
        entity = entityPlayer = player;
        this.face = face;
    }
}
