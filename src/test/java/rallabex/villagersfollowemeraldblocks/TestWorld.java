/*
 * Drives the mod as the game would: meet builds it on a fresh mod bus, posts common setup,
 * registers its Events class on a separate game bus, then places a villager among the given
 * players, posts its join event and ticks its goals once. The tests then read which player the
 * villager's navigation targets.
 */
package rallabex.villagersfollowemeraldblocks;

import static org.junit.Assert.assertSame;

import java.util.List;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

// The start: does the game's part, loading the mod and letting a villager meet players.
public class TestWorld {
    static Villager meet(Player... players) {
        IEventBus modBus = BusBuilder.builder().build();
        new VillagersFollowEmeraldBlocks(new ModContainer(), modBus);
        modBus.post(new FMLCommonSetupEvent());
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(VillagersFollowEmeraldBlocks.Events.class);
        Villager villager = new Villager();
        villager.level = new Villager.Level(List.of(players));
        gameBus.post(new EntityJoinLevelEvent(villager));
        // One tick runs each usable goal once, so the target shows a single choice.
        villager.goalSelector.tick();
        return villager;
    }

    public static void main(String[] args) {
        Player player = new Player(6, Items.EMERALD_BLOCK);
        System.out.println("villager follows the player: " + (meet(player).getNavigation().target == player));
    }

    @Test
    public void followsPlayerHoldingEmeraldBlockInRange() {
        Player ore = new Player(10, Items.EMERALD_ORE);
        // The villager stays at x 0, so these distances are 1, 10 and 10.5, and only the emerald
        // ore holder at 10 is expected.
        assertSame(ore, meet(new Player(1, "emerald"), ore, new Player(10.5, Items.EMERALD_BLOCK)).getNavigation().target);
        Player deepslate = new Player(-4, Items.DEEPSLATE_EMERALD_ORE);
        // Distance is absolute, so -4 counts as 4.
        assertSame(deepslate, meet(ore, deepslate).getNavigation().target);
    }
}
