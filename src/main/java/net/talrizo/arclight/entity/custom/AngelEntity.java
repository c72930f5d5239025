/*
 * Defines a mob that adds nothing to Mob, passing its entity type and level straight up.
 */
package net.talrizo.arclight.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngelEntity extends Mob {

    public AngelEntity(EntityType<AngelEntity> type, Level level) {
        super(type, level);
    }
}
