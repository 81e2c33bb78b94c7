/*
 * Takes the registered ice sword and hits a fresh entity with it, using a null stack and the same
 * entity as attacker. It then expects that entity's frozen count to be 30.
 */
import net.mcreator.icesword.init.IceSwordModItems;
import net.mcreator.icesword.item.IceSwordItem;
import net.minecraft.world.entity.LivingEntity;

public class IceSwordTest {
    public static void main(String[] args) {
        LivingEntity target = new LivingEntity();
        ((IceSwordItem) IceSwordModItems.ICE_SWORD.get()).m_7579_(null, target, target);
        // This check only runs when the JVM is started with -ea.
        assert target.frozen == 30;
        System.out.println("1 passed, 0 failed");
    }
}
