/*
 * b returns only constants: FALSE for kind 4, TRUE for kind 5, and bl.b0_2.a for 20 and every
 * other kind. The argument is not read, so the result depends on kind alone.
 */
package app.coroutine;

/**
 * One-argument lambdas of several callers, picked by kind: 4 and 5 are the system bar styles' dark-mode
 * checks (a light style is never dark, a dark one always), 20 the linear progress indicator's semantics
 * block (it sets nothing).
 */
public final class MultiLambda implements ql.Function1 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 4:
                return Boolean.FALSE;
            case 5:
                return Boolean.TRUE;
            default:
                return bl.b0_2.a;
        }
    }
}
