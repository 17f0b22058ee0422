// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every hook is abstract here; the game's Enchantment gives each a default.
 */
public abstract class Enchantment {
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public enum Rarity {
        RARE
    }

    public abstract boolean m_6591_();

    public abstract boolean m_6589_();

    public abstract boolean m_6594_();

    public abstract boolean m_6592_();

    public abstract void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel);

    public abstract int m_6586_();
}
