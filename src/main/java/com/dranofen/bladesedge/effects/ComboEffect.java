/*
 * Defines a mob effect that carries only a category and colour, with an empty body for m_6742_ and
 * an unconditional answer from m_6584_.
 */
package com.dranofen.bladesedge.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ComboEffect extends MobEffect {
    /**
     * Protected, so only this package or subclasses can create instances.
     */
    protected ComboEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
        // No per-tick behaviour.
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        // Both arguments are ignored, so the result is true for any duration and amplifier,
        // including zero.
        return true;
    }


}
