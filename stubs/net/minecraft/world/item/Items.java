// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Items here are plain names, unlike Minecraft's Item objects.
     */
    public static final String EMERALD_BLOCK = "emerald_block";
    public static final String EMERALD_ORE = "emerald_ore";
    public static final String DEEPSLATE_EMERALD_ORE = "deepslate_emerald_ore";
}
