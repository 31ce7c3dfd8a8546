// Stand-in for Refined Storage, compile and tests only.
package com.refinedmods.refinedstorage.item.blockitem;

public class PortableGridBlockItem extends net.minecraft.world.item.BlockItem {
}
