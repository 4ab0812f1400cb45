// Stand-in for Compose material's ScaffoldState under its obfuscated name: a is its snackbar host
// state.
package x0;

public final class o2_2 {
    public final w2_2 a;

    public o2_2(w2_2 snackbarHostState) {
        this.a = snackbarHostState;
    }
}
