package ralvatix.mods.glowstonewire;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod: holds the glowstone wire block and registers the hook that places it.
 */
@Mod(modid = "glowstonewire")
public class GlowstoneWireMod {
    public static Block glowstoneWire = new Block(Material.field_151594_q) {};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new GlowstoneWireEventHook());
    }
}
