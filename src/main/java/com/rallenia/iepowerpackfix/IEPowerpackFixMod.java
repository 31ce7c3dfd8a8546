/*
 * Registers the mod with Forge under its mod id; the constructor receives the loading context but
 * sets nothing up.
 */
package com.rallenia.iepowerpackfix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(IEPowerpackFixMod.MODID)
public class IEPowerpackFixMod {

    public static final String MODID = "iepowerpackfix";

    public IEPowerpackFixMod(FMLJavaModLoadingContext context) {

    }
}
