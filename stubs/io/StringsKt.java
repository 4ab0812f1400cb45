// Stand-in for Kotlin's StringsKt under the humanized name some files use.
package io;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
