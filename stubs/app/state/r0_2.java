// Stand-in for Navigation's Navigator under an obfuscated name (the bottom-sheet navigator is one; the
// controller's navigator provider holds them).
package app.state;

public abstract class r0_2 {
    /** Its NavigatorState. */
    public abstract b9.n_2 b();
}
