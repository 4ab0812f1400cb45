// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a humanized name; hands on to Kotlin.
package io;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
