// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Appends every instance, duplicates included; the game merges an effect already present.
     */
    public void m_7292_(MobEffectInstance pEffect) {
        effects.add(pEffect);
    }
}
