/*
 * Holds a deferred item register under the ice_sword namespace with one entry, an IceSwordItem
 * built by a supplier once the register fires.
 */
package net.mcreator.icesword.init;

import net.mcreator.icesword.item.IceSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceSwordModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_sword");
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
}
