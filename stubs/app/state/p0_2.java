// Stand-in for a Coil request-to-image lambda under its obfuscated name: answers the image it holds.
package app.state;

public final class p0_2 implements ql.k_2 {
    public final int kind;
    public final Object value;

    public p0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object request) {
        return value;
    }
}
