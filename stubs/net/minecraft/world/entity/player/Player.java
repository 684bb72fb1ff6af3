// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    private final ItemStack held;

    /**
     * Takes a position and item name, a constructor Minecraft's Player lacks.
     */
    public Player(double x, String held) {
        this.x = x;
        this.held = new ItemStack(held);
    }

    public ItemStack getMainHandItem() {
        return held;
    }
}
