package com.dranofen.bladesedge.items.Gear;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Item subclass whose only change is extra behaviour added to m_7579_, applied to the target
 * before the base handling.
 */
public class MagmaItem extends Item {
    public MagmaItem(Properties pProperties) {
        super(pProperties);
    }
    // On hitting an enemy, sets the target on fire for 6 seconds
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.m_20254_(6);
        // Returning the superclass result keeps the base item's outcome for this call.
        return super.m_7579_(stack, target, attacker);
    }
}
