// Stand-in for Forge, compile only.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
