// Stand-in for an obfuscated two-argument lambda class R8 merged from several places; kind 6 is the navigation
// controller saver's save step: nothing of the controller is kept (a new one starts with the graph's start).
package c3;

public final class a0_2 implements ql.n_2 {
    public final int kind;

    public a0_2(int kind, byte ignored) {
        this.kind = kind;
    }

    @Override
    public Object q(Object saverScope, Object value) {
        return null;
    }
}
