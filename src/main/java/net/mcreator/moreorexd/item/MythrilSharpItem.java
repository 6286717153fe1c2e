/*
 * Plain class_1792 subclass with no overrides, built from a new class_1793.
 */
package net.mcreator.moreorexd.item;

import net.minecraft.class_1792;

public class MythrilSharpItem extends class_1792 {
	public MythrilSharpItem() {
		super(new class_1792.class_1793());
	}
}
