/*
 * Registers a single MagmaItem, with default properties, under the name magma in the item
 * registry.
 */
package com.dranofen.bladesedge.items;

import com.dranofen.bladesedge.items.Gear.MagmaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static void register() {
        ForgeRegistries.ITEMS.register("magma", new MagmaItem(new Item.Properties()));
    }
}
