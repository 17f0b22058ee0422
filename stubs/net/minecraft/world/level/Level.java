// Stand-in for Level; a plain one is client side.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_() {
        return true;
    }
}
