// Stand-in for Minecraft, compile and tests only.
package net.minecraft.world.item;

public class BlockItem {
}
