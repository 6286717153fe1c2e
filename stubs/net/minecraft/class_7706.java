// Stand-in for Minecraft 1.20.1: ItemGroups (intermediary class_7706), the vanilla tab keys the mod fills.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, new class_2960("building_blocks"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, new class_2960("combat"));
	public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7924.field_44688, new class_2960("ingredients"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, new class_2960("tools_and_utilities"));
}
