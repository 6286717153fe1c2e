// Stand-in for Minecraft 1.20.1: ArmorMaterials (intermediary class_1740): iron, diamond, netherite.
package net.minecraft;

public enum class_1740 implements class_1741 {
	field_7892, field_7889, field_21977
}
