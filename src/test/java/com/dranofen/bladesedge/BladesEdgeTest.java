/*
 * Tests the mod against the stub registries. Each test instance runs BladesEdge's registration,
 * looks entries up by bare name and calls the item's and enchantment's hooks directly. It then
 * checks the target's fire time and the attacker's effect list.
 */
package com.dranofen.bladesedge;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.dranofen.bladesedge.effects.ComboEffect;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BladesEdgeTest {
    private final ServerPlayer player = new ServerPlayer();
    private final LivingEntity target = new LivingEntity();

    {
        // This runs once per test instance. Each test therefore puts fresh objects into the static
        // registries, replacing the earlier entries under the same names.
        new BladesEdge();
        // Both entities share a ServerLevel, whose m_5776_ gives false, so their hits run as
        // server-side hits.
        player.f_19853_ = target.f_19853_ = new ServerLevel();
    }

    @Test
    public void magmaItemSetsTargetOnFireForSixSeconds() {
        ITEMS.get("magma").m_7579_(new ItemStack(), target, player);
        assertEquals(6, target.secondsOnFire);
    }

    @Test
    public void comboEffectIsRegistered() {
        assertTrue(MOB_EFFECTS.get("combo") instanceof ComboEffect);
    }

    @Test
    public void comboGivesTheLevelsEffectsOnTheThirdServerHit() {
        assertThreeHitsGive(1, new MobEffectInstance(f_19596_, 400, 0));
        assertThreeHitsGive(2, new MobEffectInstance(f_19596_, 500, 1), new MobEffectInstance(f_19600_, 100, 0));
        assertThreeHitsGive(3, new MobEffectInstance(f_19596_, 1000, 1), new MobEffectInstance(f_19600_, 250, 0),
                new MobEffectInstance(f_19606_, 40, 0));
        // Roles are swapped here, so the target hits the player once. The player's level then
        // becomes a plain Level, which is client side in these stubs, and three level-1 hits must
        // give no effect at all.
        ENCHANTMENTS.get("combo").m_7677_(target, player, 1);
        player.f_19853_ = new Level();
        assertThreeHitsGive(1);
    }

    /**
     * Clears the player's effects and expects none after hits one and two. After hit three it
     * expects exactly the given list, in order; record equality compares effect, duration and
     * amplifier.
     */
    private void assertThreeHitsGive(int level, MobEffectInstance... effects) {
        player.effects.clear();
        for (int hit = 1; hit <= 3; hit++) {
            assertEquals(List.of(), player.effects);
            ENCHANTMENTS.get("combo").m_7677_(player, target, level);
        }
        assertEquals(List.of(effects), player.effects);
    }
}
