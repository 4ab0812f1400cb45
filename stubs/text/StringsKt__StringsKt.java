// Stand-in for Kotlin's string functions under a humanized name; hands on to Kotlin. indexOf's last
// argument is the default-argument mask (ignoreCase left false).
package text;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
