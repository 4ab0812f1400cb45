// Stand-in for Kotlin's hex-format tables under their obfuscated name: a holds, for each byte, its two
// lower-case hex digits packed as (high << 8) | low.
package io;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private b_2() {
    }
}
