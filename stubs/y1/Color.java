// Stand-in for Compose UI graphics' Color value class under its made-up name (the same class as
// y1.r_2, which it extends): b is Color.Black (and copy(alpha) from r_2), c is equals, i is toString,
// h the hash seed.
package y1;

public final class Color extends r_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final int h = 0;

    public Color(long value) {
        super(value);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return new r_2(color).toString();
    }
}
