// Stand-in for an obfuscated one-argument lambda class R8 merged from several places; kind 26 is the bottom sheet
// state's confirmValueChange that allows every change.
package j0;

public final class b_2 implements ql.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return Boolean.TRUE;
    }
}
