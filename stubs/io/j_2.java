// Stand-in for Kotlin's StringsKt (kotlin.text) under its obfuscated name; hands on to Kotlin.
package io;

public final class j_2 {
    private j_2() {
    }

    /** isBlank. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // --- used by files of the ui cycle ---

    /** equals(a, b) for two nullable strings. */
    public static boolean o0(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    /** trim(text) (SideSheetEdge.isWrappedEquals). */
    public static CharSequence R0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
