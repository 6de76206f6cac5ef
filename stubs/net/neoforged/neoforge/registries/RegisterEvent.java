// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus, each register builds its entries on it,
// and it keeps the id of each entry, in the order they are built.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

	private final Map<Object, String> ids = new LinkedHashMap<>();

	public <T> T register(String id, Supplier<T> supplier) {
		T value = supplier.get();
		ids.put(value, id);
		return value;
	}

	public Map<Object, String> getIds() {
		return ids;
	}

}
