// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	/**
	 * Each call builds a new value from the factory, while NeoForge looks the value up in the
	 * registry.
	 */
	T bind() {
		return value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
