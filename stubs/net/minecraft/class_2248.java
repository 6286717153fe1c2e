// Stand-in for Minecraft 1.20.1: Block (intermediary class_2248); its item is its registered block item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		// No block item gives null here, unlike the game, which gives air.
		return null;
	}
}
