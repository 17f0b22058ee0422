// Stand-in for MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /**
     * Ignores category and colour here; the game's MobEffect stores both.
     */
    protected MobEffect(MobEffectCategory pCategory, int pColor) {
    }

    public void m_6742_(LivingEntity pLivingEntity, int pAmplifier) {
    }

    public boolean m_6584_(int pDuration, int pAmplifier) {
        return false;
    }
}
