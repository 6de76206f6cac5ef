// Stand-in for NeoForge's @Mod: marks the entry class the loader creates.
package net.neoforged.fml.common;

public @interface Mod {

	// The mod id
	String value();

}
