/*
 * Defines the ice sword item. Its hit handler forwards only the struck entity to
 * IceSwordLivingEntityIsHitWithToolProcedure and returns true. The stack and the attacker are not
 * passed on.
 */
package net.mcreator.icesword.item;

import net.mcreator.icesword.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceSwordItem extends Item {
    public IceSwordItem() {
        super(new Item.Properties());
    }
    /**
     * Receives the stack, the entity that was hit, and the attacker, and passes only the target
     * on.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        IceSwordLivingEntityIsHitWithToolProcedure.execute(target);
        return true;
    }
}
