// Stand-in.
package net.minecraft.world.entity;

public class Mob {
    /**
     * Ignores both arguments, unlike Minecraft's Mob, which sets up goals and navigation here.
     */
    protected Mob(Object type, Object level) {}
}
