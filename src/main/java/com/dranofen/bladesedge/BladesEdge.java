/*
 * Mod entry point: constructing it registers the combo effect, the combo enchantment and the magma
 * item, in that order, into the Forge registries.
 */
package com.dranofen.bladesedge;

import com.dranofen.bladesedge.effects.ModEffects;
import com.dranofen.bladesedge.enchantment.ModEnchantments;
import com.dranofen.bladesedge.items.ModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("bladesedge")
public class BladesEdge {
    public BladesEdge() {
        ModEffects.register();
        ModEnchantments.register();
        ModItems.register();
    }
}
