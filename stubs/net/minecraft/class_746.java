// Stand-in for Minecraft's player.
package net.minecraft;

public record class_746(int method_31477, int method_31478, int method_31479) {
}
