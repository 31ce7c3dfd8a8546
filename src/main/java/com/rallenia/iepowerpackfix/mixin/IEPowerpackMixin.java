/*
 * Rewrites the result of the instanceof BlockItem test inside the powerpack's onArmorTick, so
 * Refined Storage portable grids are not treated as block items there. The stack that is checked
 * comes from the second ItemStack local of that method (ordinal 1).
 */
package com.rallenia.iepowerpackfix.mixin;

import blusunrize.immersiveengineering.common.items.PowerpackItem;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.refinedmods.refinedstorage.item.blockitem.PortableGridBlockItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = PowerpackItem.class, remap = false)
public class IEPowerpackMixin {
    @ModifyExpressionValue(method = "onArmorTick", at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definition(id = "BlockItem", type = BlockItem.class)
    @Expression("(?.?() instanceof BlockItem)")
    private boolean allowPortableGridCharging(boolean original, @Local(ordinal = 1, type = ItemStack.class) ItemStack itemStack) {
        // Portable grids are block items, but should still be charged by the powerpack
        if (itemStack.m_41720_() instanceof PortableGridBlockItem) {
            // Forcing the test to false sends the grid down the path that non-block items take.
            return false;
        }
        // Every other stack keeps its original result, so other block items are handled as before.
        return original;
    }
}
