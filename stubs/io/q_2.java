// Stand-in for Kotlin's text functions under an obfuscated name: i0 = replace(old, new).
package io;

public final class q_2 {
    private q_2() {
    }

    public static String i0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
