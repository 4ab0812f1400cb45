// Stand-in for the obfuscated class that R8 gave Firestore's Assert.fail; hands on to checks.Checks.
package ff;

public final class b_2 {
    private b_2() {
    }

    public static AssertionError n(String format, Object... args) {
        return checks.Checks.fail(format, args);
    }
}
