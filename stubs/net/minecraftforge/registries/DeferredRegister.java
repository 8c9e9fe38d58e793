// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(Class<B> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(name));
		entries.add(() -> object.value = sup.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Runs suppliers at once and ignores the bus; Forge waits for registry events.
		entries.forEach(Runnable::run);
	}
}
