// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(String item) {
    /**
     * Compares item names, unlike Minecraft, which compares Item objects.
     */
    public boolean is(String other) {
        return item.equals(other);
    }
}
