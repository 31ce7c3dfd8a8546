// Stand-in for Forge, compile only.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
