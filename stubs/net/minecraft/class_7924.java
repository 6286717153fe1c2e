// Stand-in for Minecraft 1.20.1: RegistryKeys (intermediary class_7924).
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(new class_2960("dimension"));
}
