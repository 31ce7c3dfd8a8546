/*
 * Calls the mixin's handler reflectively with an incoming boolean and a stack, checking that a
 * portable grid stack gives false while a plain block item stack passes the boolean through.
 */
package com.rallenia.iepowerpackfix.mixin;

import static org.junit.Assert.assertEquals;

import com.refinedmods.refinedstorage.item.blockitem.PortableGridBlockItem;
import java.lang.reflect.Method;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class IEPowerpackMixinTest {
    @Test
    public void onlyPortableGridsFailTheBlockItemTest() throws Exception {
        Method handler = IEPowerpackMixin.class.getDeclaredMethod("allowPortableGridCharging", boolean.class, ItemStack.class);
        // The handler is looked up with getDeclaredMethod, so it may be non-public, and invoke
        // would fail without this.
        handler.setAccessible(true);
        IEPowerpackMixin mixin = new IEPowerpackMixin();
        assertEquals(false, handler.invoke(mixin, true, new ItemStack(new PortableGridBlockItem())));
        assertEquals(true, handler.invoke(mixin, true, new ItemStack(new BlockItem())));
        // A false input stays false for a plain block item.
        assertEquals(false, handler.invoke(mixin, false, new ItemStack(new BlockItem())));
    }
}
