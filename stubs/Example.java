// Stand-in for the host: loads the mod and clicks faces of 0 0 0.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import ralvatix.mods.glowstonewire.GlowstoneWireMod;

public class Example {
    public static EntityPlayer player = new EntityPlayer();

    public static void main(String[] args) throws Exception {
        // Passes null where Forge would supply the event; preInit here only registers the hook and
        // never reads it.
        new GlowstoneWireMod().preInit(null);
        player.held = new ItemStack(Items.field_151114_aO, 64);
        for (String face : args) {
            // Each argument becomes one click on a face of block 0 0 0, since the event leaves x,
            // y and z at 0; a non-numeric argument throws NumberFormatException.
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, Integer.parseInt(face)));
        }
        System.out.println(player.field_70170_p.keySet() + ", dust left: " + player.held.field_77994_a);
    }
}
