// Stand-in for Minecraft 1.20.1: Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored here; the game reads stack size and more from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
