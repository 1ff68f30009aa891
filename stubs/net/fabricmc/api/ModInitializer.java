// Fabric Loader stand-in: the mod's entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
