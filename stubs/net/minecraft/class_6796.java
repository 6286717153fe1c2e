// Stand-in for Minecraft 1.20.1: PlacedFeature (intermediary class_6796).
package net.minecraft;

public class class_6796 {
}
