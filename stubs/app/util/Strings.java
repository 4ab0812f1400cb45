// Stand-in for Kotlin's String.plus (an R8 outline: concat) under a humanized name.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
