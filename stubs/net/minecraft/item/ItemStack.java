// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    Object item;
    public int field_77994_a;

    /**
     * Takes any object as the item and checks nothing, unlike Minecraft's typed constructors.
     */
    public ItemStack(Object item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public Object func_77973_b() {
        return item;
    }
}
