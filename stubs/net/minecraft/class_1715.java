// Stand-in for Minecraft 1.20.1: CraftingInventory (intermediary class_1715).
package net.minecraft;

import java.util.Arrays;

public class class_1715 implements class_8566 {
	private final class_1799[] stacks;

	public class_1715(class_1703 handler, int width, int height) {
		stacks = new class_1799[width * height];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	/**
	 * This stub only stores the stack and never notifies the handler, unlike the game.
	 */
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
