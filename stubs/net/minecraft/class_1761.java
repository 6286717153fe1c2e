// Stand-in for Minecraft 1.20.1: ItemGroup (intermediary class_1761), a creative tab.
package net.minecraft;

public class class_1761 {
}
