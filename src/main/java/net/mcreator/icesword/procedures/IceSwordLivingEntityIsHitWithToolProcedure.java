/*
 * Takes an entity and calls one method on it with the value 30, doing nothing when the entity is
 * null.
 */
package net.mcreator.icesword.procedures;

import net.minecraft.world.entity.Entity;

public class IceSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_146917_(30);
    }
}
