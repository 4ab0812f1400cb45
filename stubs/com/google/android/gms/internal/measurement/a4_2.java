// Stand-in for the obfuscated class that R8 gave Guava's Ints.saturatedCast.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
    private a4_2() {
    }

    public static int y(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
