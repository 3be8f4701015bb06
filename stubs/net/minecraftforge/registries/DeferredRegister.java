// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs the supplier at once; Forge defers it to registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
	public void register(IEventBus bus) {}
}
