// Stand-in for Kotlin's StringsKt (replace) under its obfuscated name.
package io;

public final class q_2 {
    private q_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase left false. */
    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
