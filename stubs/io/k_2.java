// Stand-in for a Kotlin string helper under its obfuscated name (Y passes the text on).
package io;

public final class k_2 {
    private k_2() {
    }

    public static String Y(String text) {
        return text;
    }
}
