/*
 * A no-argument function object that dispatches by kind; only kind 9 does anything.
 */
package app.reference;

import app.program.BooleanStateHolder;

/**
 * The screens' merged function references taking no argument (arity, receiver, owner, name,
 * signature, flags, kind): kind 9 is BooleanStateHolder.expand(). The other kinds' code is not in
 * the tree, so invoking one fails.
 */
public final class ExpandReference implements ql.Function0, yl.f_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; the other arguments are accepted and dropped.
     */
    public ExpandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any other kind throws before the receiver is touched.
        if (kind != 9) {
            throw new UnsupportedOperationException("ExpandReference kind " + kind);
        }
        ((BooleanStateHolder) receiver).expand();
        return bl.b0_2.a;
    }
}
