// Stand-in for a Compose foundation lambda under its obfuscated name: kind 0 stores the magnifier's size
// (handed to it) in the state it was given.
package w0;

public final class w0_2 implements ql.Function1 {
    public final p3.c_2 density;
    public final d1.c1_2 sizeState;
    public final int kind;

    public w0_2(p3.c_2 density, d1.c1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        sizeState.setValue(size);
        return bl.b0_2.a;
    }
}
