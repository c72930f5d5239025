// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Null here, unlike Forge, where this is the live entity-type registry.
     */
    Object ENTITY_TYPES = null;
}
