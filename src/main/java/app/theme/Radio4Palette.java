/*
 * Holds the named color constants read by Radio4Theme as static longs, in an abstract class with
 * no instance members. Each value comes from x_2.d applied to a literal, and each AlphaNN variant
 * passes that result to Color.b with NN/100, so whiteAlpha80 uses 0.8F.
 */
package app.theme;

import y1.Color;
import y1.x_2;

public abstract class Radio4Palette {
    public static final long black;
    public static final long blackAlpha20;
    public static final long blackAlpha50;
    public static final long blackAlpha70;
    public static final long coolGrey;
    public static final long crimson;
    public static final long darkTeal;
    public static final long ivoryGrey;
    public static final long lavender;
    public static final long paleBlue;
    public static final long paleGrey;
    public static final long paleLavender;
    public static final long periwinkle;
    public static final long slate;
    public static final long slateBlue;
    public static final long steelBlue;
    public static final long teal;
    public static final long whiteAlpha10;
    /**
     * These three initializers on the declarations run before the static block below, since Java
     * runs static initializers in textual order; every constant declared without one is assigned
     * in that block.
     */
    public static final long white = x_2.d(4294967295L);
    public static final long whiteAlpha80 = Color.b(x_2.d(4294967295L), 0.8F);
    public static final long whiteAlpha50 = Color.b(x_2.d(4294967295L), 0.5F);

    static {
        // Result is not kept
        Color.b(x_2.d(4294967295L), 0.4F);
        whiteAlpha10 = Color.b(x_2.d(4294967295L), 0.1F);
        paleBlue = x_2.d(4293192426L);
        paleGrey = x_2.d(4292600289L);
        darkTeal = x_2.d(4278197858L);
        teal = x_2.d(4280361249L);
        // black and its three alpha variants each repeat the same literal instead of reading
        // black.
        black = x_2.d(4278190080L);
        blackAlpha50 = Color.b(x_2.d(4278190080L), 0.5F);
        blackAlpha20 = Color.b(x_2.d(4278190080L), 0.2F);
        blackAlpha70 = Color.b(x_2.d(4278190080L), 0.7F);
        coolGrey = x_2.d(4293980400L);
        crimson = x_2.d(4288259520L);
        paleLavender = x_2.d(4291085508L);
        slateBlue = x_2.d(4283195793L);
        periwinkle = x_2.d(4282340095L);
        steelBlue = x_2.d(4282137660L);
        x_2.d(4281551745L);
        x_2.d(4279640639L);
        lavender = x_2.d(4285401740L);
        slate = x_2.d(4282122330L);
        ivoryGrey = x_2.d(4293934152L);
    }
}
