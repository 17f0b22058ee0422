/*
 * Registers one ComboEnchantment under the name combo in the enchantment registry. It is rare, in
 * the weapon category and tied to the main-hand slot.
 */
package com.dranofen.bladesedge.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEnchantments {
    public static void register() {
        ForgeRegistries.ENCHANTMENTS.register("combo",
                new ComboEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND));
    }
}
