// Stand-in for Minecraft 1.20.1: GenerationStep (intermediary class_2893) and its Feature steps (class_2895).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
