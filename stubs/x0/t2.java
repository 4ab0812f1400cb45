// Stand-in for material's snackbar dismiss action under its obfuscated name (kind 0): it dismisses the shown snackbar.
package x0;

public final class t2 implements ql.Function0 {
    public final u2 data;
    public final int kind;

    public t2(u2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Boolean.TRUE;
    }
}
