// Stand-in for Minecraft, compile and tests only.
package net.minecraft.world.item;

public class ItemStack {
    private final Object item;

    public ItemStack(Object item) {
        this.item = item;
    }

    public Object m_41720_() {
        return item;
    }
}
