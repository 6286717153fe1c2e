// Stand-in for Minecraft 1.20.1: RecipeInputInventory (intermediary class_8566), a crafting grid.
package net.minecraft;

public interface class_8566 {
	int method_5439();

	class_1799 method_5438(int slot);
}
