// Loader stand-in: resolves once its register is on the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
		// Joins the register on construction; in NeoForge the register's own methods create and
		// track holders.
		register.entries.add(this);
	}

	void bind() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException(id + " is not on the bus");
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
