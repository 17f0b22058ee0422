// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public int secondsOnFire;

    public void m_142538_() {
    }

    /**
     * Stores the seconds as given, even when lower. The game counts the burn in ticks and keeps
     * the longer one.
     */
    public void m_20254_(int pSeconds) {
        secondsOnFire = pSeconds;
    }
}
