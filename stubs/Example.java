// Plays the host: starts the mod; a player hits a mob three times.
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.dranofen.bladesedge.BladesEdge;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        new BladesEdge();
        ServerPlayer player = new ServerPlayer();
        player.f_19853_ = new ServerLevel();
        LivingEntity target = new LivingEntity();
        for (int hit = 1; hit <= 3; hit++) {
            ITEMS.get("magma").m_7579_(new ItemStack(), target, player);
            ENCHANTMENTS.get("combo").m_7677_(player, target, Integer.parseInt(args[0]));
            System.out.println("hit " + hit + ", on fire " + target.secondsOnFire + "s, " + player.effects);
        }
    }
}
