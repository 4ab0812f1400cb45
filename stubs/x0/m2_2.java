// Stand-in for Compose material's ScaffoldKt under its obfuscated name: d is rememberScaffoldState
// (remembered by its place, with a new snackbar host state).
package x0;

public final class m2_2 {
    private m2_2() {
    }

    public static o2_2 d(d1.s_2 composer) {
        Object state = composer.L();
        if (!(state instanceof o2_2)) {
            state = new o2_2(new w2_2());
            composer.i0(state);
        }
        return (o2_2) state;
    }
}
