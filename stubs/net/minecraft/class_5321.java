// Stand-in for Minecraft 1.20.1: RegistryKey (intermediary class_5321), interned as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> KEYS = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> intern(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return intern(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return intern(new class_2960("root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
