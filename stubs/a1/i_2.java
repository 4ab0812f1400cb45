// Stand-in for a library's merged flow-collector lambdas under their obfuscated name (kind 13: keeps each value
// in a Ref and passes it on to the collector).
package a1;

public final class i_2 implements oo.k_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public i_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, fl.c_2 continuation) {
        ((rl.t_2) a).a = value;
        return ((oo.k_2) b).h(value, continuation);
    }
}
