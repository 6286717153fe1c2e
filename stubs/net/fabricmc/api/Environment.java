// Stand-in for Fabric Loader: Environment, marks code that only one side loads.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
