// Stand-in for androidx.fragment's FragmentActivity context-available listener under its obfuscated name (kind 1:
// attach the fragment host; there are no fragments here, so nothing is attached).
package d;

public final class h_2 implements g.a_2 {
    public final Object activity;
    public final int kind;

    public h_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void a(m context) {
    }
}
