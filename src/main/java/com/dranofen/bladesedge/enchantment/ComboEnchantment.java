/*
 * Counts calls to m_7677_ in one instance field and, on every third call with pLevel 1, 2 or 3,
 * gives the attacker timed MobEffectInstance effects that grow in duration, amplifier and number
 * with pLevel. The other overrides return fixed values.
 */
package com.dranofen.bladesedge.enchantment;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ComboEnchantment extends Enchantment {
    /**
     * Starts at 0 and is shared by every call on this instance, whatever the attacker or level; it
     * is reset to 0 each time it reaches 3.
     */
    private int count;

    protected ComboEnchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
        super(rarity, category, slots);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        // When f_19853_.m_5776_() is true, nothing changes, not even the counter.
        if(!pAttacker.f_19853_.m_5776_()){
            ServerLevel level = (ServerLevel) pAttacker.f_19853_;
            ServerPlayer player = pAttacker instanceof ServerPlayer p ? p : null;
            pTarget.m_142538_();

            // All three pLevel blocks share count, so two calls at level 1 and then one at level 3
            // reach 3 in the level 3 block and give its three effects. A pLevel outside 1 to 3
            // leaves count as it is.
            if(pLevel == 1) {
                if (true != false) {
                    count += 1;
                }
                if (count == 3) {
                    count = 0;
                    if (pAttacker instanceof LivingEntity) {
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
                    }
                }
            }

            // For example, three level 2 calls take count to 1, 2 and 3, then reset it and add
            // f_19596_ for 500 ticks at amplifier 1 and f_19600_ for 100 ticks at amplifier 0.
            if(pLevel == 2) {
                if (true != false) {
                    count += 1;
                }
                if (count == 3) {
                    count = 0;
                    if (pAttacker instanceof LivingEntity) {
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1));
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
                    }
                }
            }

            if(pLevel == 3) {
                if (true != false) {
                    count += 1;
                }
                if (count == 3) {
                    count = 0;
                    if (pAttacker instanceof LivingEntity) {
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1));
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
                        ((LivingEntity) pAttacker).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
                    }
                }
            }
        }
    }

    /**
     * The value 3 matches the highest pLevel that m_7677_ handles.
     */
    @Override
    public int m_6586_() {
        return 3;
    }
}
