// Stand-in for Compose foundation's toggleable click lambda under a made-up name: a click hands the
// flipped value to the listener.
package app.compose;

public final class ToggleCallback implements ql.Function0 {
    public final ql.k_2 listener;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(ql.k_2 listener, boolean checked, int kind) {
        this.listener = listener;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listener.b(!checked);
        return bl.b0_2.a;
    }
}
