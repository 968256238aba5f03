// Stand-in for NeoForge: holds the made value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		// Null until make runs; NeoForge throws when unbound.
		return value;
	}
}
