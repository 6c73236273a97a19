package com.ralrorix.morebeautifulplates.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entries for one registry, kept in the order they were registered. They are handed to
 * NeoForge's DeferredRegister, which binds them when the mod bus posts the registry event.
 */
public class RegistrationProvider<T> {

	private final DeferredRegister<T> register;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private RegistrationProvider(DeferredRegister<T> register) {
		this.register = register;
	}

	public static <T> RegistrationProvider<T> get(Registry<T> registry, String modId) {
		return new RegistrationProvider<>(DeferredRegister.create(registry, modId));
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> registryObject = new RegistryObject<>(register.<I>register(name, supplier));
		entries.add((RegistryObject<T>) (RegistryObject<?>) registryObject);
		return registryObject;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public void register(IEventBus bus) {
		register.register(bus);
	}
}
