// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    static final class_310 instance = new class_310();
    public class_327 field_1772 = new class_327();
    /**
     * No code here assigns this, so it stays null, whereas the game sets its player on joining a
     * world.
     */
    public class_746 field_1724;

    public static class_310 method_1551() {
        return instance;
    }
}
