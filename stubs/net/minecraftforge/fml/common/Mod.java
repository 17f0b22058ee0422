// Stand-in for Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Forge's Mod is kept at runtime; this one is not.
 */
public @interface Mod {
    String value();
}
