/*
 * Registers the mod's custom entity types with Forge through a deferred register under the
 * "arclight" namespace. The pending entries are only created once register is called with the mod
 * event bus.
 */
package net.talrizo.arclight.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrizo.arclight.entity.custom.AngelEntity;

public class EntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES
            = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arclight");

    /**
     * The supplier runs only when Forge fills the entity type registry, so ANGEL.get() fails
     * before then. The builder gets the AngelEntity constructor as its factory and the id string
     * "arclight:angel".
     */
    public static final RegistryObject<EntityType<AngelEntity>> ANGEL = ENTITY_TYPES.register("angel",
            () -> EntityType.Builder.m_20704_(AngelEntity::new, MobCategory.CREATURE).m_20699_(1f, 2f)
                    .m_20712_(new ResourceLocation("arclight", "angel").toString()));

    public static void register(IEventBus eventBus) {
        // Without this call the register never hooks into the bus, so ANGEL never resolves.
        ENTITY_TYPES.register(eventBus);
    }
}
