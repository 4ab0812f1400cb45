// Stand-in for Kotlin's StringsKt (kotlin.text, StringsJVM part) under its obfuscated name; hands on to Kotlin.
package io;

public final class q_2 {
    private q_2() {
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
