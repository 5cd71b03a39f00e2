package ralvatix.mods.glowstonewire;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Handles right clicks on blocks; it has an effect only once an instance is registered on the
 * event bus that delivers PlayerInteractEvent.
 */
public class GlowstoneWireEventHook {
    @SubscribeEvent
    public void playerInteract(PlayerInteractEvent event) {
        // The null check must come first because the item is read from the held stack.
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK &&
                event.entityPlayer.field_71071_by.func_70448_g() != null &&
                event.entityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151114_aO) {

            // the player has clicked on the side of a block while holding glowstone dust.

            int x = event.x;
            int y = event.y;
            int z = event.z;
            int face = event.face;

            if (event.entity.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150431_aC) {
                // adjust based on the face the player clicked,
                // unless the clicked block is a snow layer, which gets replaced in place.

                if (face == 0) {
                    // Faces 0 to 5 move the position -y, +y, -z, +z, -x, +x. For example, face 1
                    // on (3, 4, 5) targets (3, 5, 5). Any other value leaves the position
                    // unchanged.
                    y--;
                }
                if (face == 1) {
                    y++;
                }
                if (face == 2) {
                    z--;
                }
                if (face == 3) {
                    z++;
                }
                if (face == 4) {
                    x--;
                }
                if (face == 5) {
                    x++;
                }

            }

            if (event.entity.field_70170_p.func_147437_c(x, y, z) || event.entity.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150431_aC) {
                // this is a space we should check if the player can build in.
                // a snow layer may be replaced as well.

                // if the player is not allowed to build here
                // bail out
                if (!event.entityPlayer.func_82247_a(x, y, z, face, event.entityPlayer.field_71071_by.func_70448_g())) {
                    return;
                }

                // A failed placement check skips both the stack decrement and the block change, so
                // no item is spent.
                if (GlowstoneWireMod.glowstoneWire.func_149742_c(event.entity.field_70170_p, x, y, z)) {
                    // if they aren't in creative, remove one item
                    if (!event.entityPlayer.field_71075_bZ.field_75098_d) {
                        --event.entityPlayer.field_71071_by.func_70448_g().field_77994_a;
                    }

                    // then place the block
                    event.entity.field_70170_p.func_147449_b(x, y, z, GlowstoneWireMod.glowstoneWire);
                }

            }


        }
    }
}
