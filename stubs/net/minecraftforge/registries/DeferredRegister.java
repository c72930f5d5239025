// Stand-in: entries are built when asked for.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Each get calls the supplier anew, unlike Forge, which hands back one registered instance.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return supplier::get; }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
