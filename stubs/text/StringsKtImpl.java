// Stand-in for Kotlin's String.regionMatches under a humanized name: (thisOffset, otherOffset, length, this,
// other, ignoreCase).
package text;

public final class StringsKtImpl {
    private StringsKtImpl() {
    }

    public static boolean regionMatchesImpl(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
