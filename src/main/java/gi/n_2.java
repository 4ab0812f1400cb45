package gi;

/** The search field's effect (kind 4): it asks for focus when the screen shows. */
public final class n_2 extends hl.j_2 implements ql.n_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, fl.c_2 completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        return new n_2(kind, completion, target);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((n_2) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        w1.u_2.a((w1.u_2) target);
        return bl.b0_2.a;
    }
}
