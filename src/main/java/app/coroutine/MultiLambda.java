package app.coroutine;

/**
 * Merged one-argument lambdas: 4 and 5 are the system bar styles' dark-mode tests (light bars: never dark, dark
 * bars: always dark).
 */
public final class MultiLambda implements ql.k_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            case 5:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind);
        }
    }
}
