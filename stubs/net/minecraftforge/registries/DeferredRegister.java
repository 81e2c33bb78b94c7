/*
 * register calls the supplier at once, unlike Forge, which defers it until the registry event.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        I entry = sup.get();
        return () -> entry;
    }
}
