package com.ralrorix.morebeautifulplates.registration;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * One registered entry of the mod: its id is known at once, its value only once the registry
 * event has run.
 */
public class RegistryObject<T> implements Supplier<T> {

	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	public ResourceLocation getId() {
		return holder.getId();
	}

	@Override
	public T get() {
		return holder.get();
	}
}
