// Stand-in for Compose UI unit's Constraints (boxed) under its obfuscated name: a is the packed value.
package p3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    // Packed here as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight; a max of 0 is
    // Infinity (so 0L, the renderer's constraints, is unbounded), any other max is stored plus one.

    /** minWidth. */
    public static int j(long value) {
        return (int) (value & 0xFFFF);
    }

    /** maxWidth. */
    public static int h(long value) {
        int max = (int) ((value >>> 16) & 0xFFFF);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** minHeight. */
    public static int i(long value) {
        return (int) ((value >>> 32) & 0xFFFF);
    }

    /** maxHeight. */
    public static int g(long value) {
        int max = (int) ((value >>> 48) & 0xFFFF);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean c(long value) {
        return g(value) != Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound gets 16 bits and nothing is checked: a max of 65535 wraps to 0 and reads back
        // as unbounded, and a min above its max is kept, where Compose's Constraints rejects such
        // arguments and uses a wider encoding.
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return (minWidth & 0xFFFFL) | (maxW & 0xFFFF) << 16 | (minHeight & 0xFFFFL) << 32 | (maxH & 0xFFFF) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (bit n: parameter n kept). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b((defaults & 1) != 0 ? j(value) : minWidth, (defaults & 2) != 0 ? h(value) : maxWidth,
                (defaults & 4) != 0 ? i(value) : minHeight, (defaults & 8) != 0 ? g(value) : maxHeight);
    }

    /** isZero: no room in either direction. */
    public static boolean k(long value) {
        return h(value) == 0 || g(value) == 0;
    }
}
