/*
 * Turns the client player's three coordinates into one comma-separated text.
 */
package net.calvafen.deathlocation;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class DeathLocation {
    public static final class_310 client = class_310.method_1551();

    public static class_2561 getMessage() {
        var player = client.field_1724;
        // Coordinates 10, 64 and -3 give the text "10, 64, -3".
        return class_2561.method_30163(player.method_31477() + ", " + player.method_31478() + ", " + player.method_31479());
    }
}
