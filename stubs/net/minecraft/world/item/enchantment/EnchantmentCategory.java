// Stand-in for EnchantmentCategory.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    WEAPON
}
