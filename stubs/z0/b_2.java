// Stand-in for navigation-material's sheet-host callbacks under their obfuscated name: kind 0 is called when a
// sheet entry shows, 1 when it is dismissed; neither has anything to tell the stand-in navigator.
package z0;

public final class b_2 implements ql.Function1 {
    public final e_2 navigator;
    public final d1.c1_2 backStack;
    public final int kind;

    public b_2(e_2 navigator, d1.c1_2 backStack, int kind) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        return bl.b0_2.a;
    }
}
