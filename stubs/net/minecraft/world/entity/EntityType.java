// Stand-in: a type is its entities' factory.
package net.minecraft.world.entity;

public interface EntityType<T> {
    T create(EntityType<T> type, net.minecraft.world.level.Level level);

    interface Builder<T> extends EntityType<T> {
        static <T> Builder<T> m_20704_(Builder<T> factory, MobCategory category) { return factory; }
        /**
         * Width and height are ignored here, unlike Minecraft's builder, which stores them.
         */
        default Builder<T> m_20699_(float width, float height) { return this; }
        default EntityType<T> m_20712_(String id) { return this; }
    }
}
