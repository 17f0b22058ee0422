// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
    public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

    public static class Registry<V> extends HashMap<String, V> {
        /**
         * Keys are bare strings here; Forge keys entries by namespaced ResourceLocation.
         */
        public void register(String name, V value) {
            put(name, value);
        }
    }
}
