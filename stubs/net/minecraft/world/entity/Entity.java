// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public double x;

    /**
     * Only x counts, unlike Minecraft's three-dimensional distance.
     */
    public float distanceTo(Entity other) {
        return (float) Math.abs(x - other.x);
    }
}
