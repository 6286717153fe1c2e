// Stand-in for Minecraft 1.20.1: ToolMaterials (intermediary class_1834): iron, diamond, netherite.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8923, field_8930, field_22033
}
