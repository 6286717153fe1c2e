// Stand-in for Fabric Loader: ModInitializer, the `main` entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
