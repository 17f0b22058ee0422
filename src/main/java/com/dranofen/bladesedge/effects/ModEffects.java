/*
 * Registers one ComboEffect under the name combo in the mob-effect registry, as a beneficial
 * effect with colour 0xFF8000.
 */
package com.dranofen.bladesedge.effects;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {
    public static void register() {
        ForgeRegistries.MOB_EFFECTS.register("combo", new ComboEffect(MobEffectCategory.BENEFICIAL, 0xFF8000));
    }
}
