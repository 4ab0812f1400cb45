// Stand-in for Compose UI text's TextRange under its obfuscated name: c is its stability marker (0).
package app.ui.compose;

public final class n0_2 {
    public static final int c = 0;

    private n0_2() {
    }
}
