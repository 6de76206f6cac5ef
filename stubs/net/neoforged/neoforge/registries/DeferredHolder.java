// Stand-in for NeoForge's DeferredHolder: an id, and the entry built for it when the registries are filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {

	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		return value;
	}

	public String getId() {
		return id;
	}

	// Builds the entry on the event
	void bind(RegisterEvent event) {
		value = event.register(id, supplier);
	}

}
