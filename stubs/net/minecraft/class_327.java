// Stand-in for Minecraft's text renderer.
package net.minecraft;

public class class_327 {
    public int method_27525(class_2561 text) {
        // A fixed six units per character, unlike the game, which adds up each glyph's own width.
        return text.method_10851().length() * 6;
    }

    public void method_30881(class_4587 matrices, class_2561 text, float x, float y, int color) {}
}
