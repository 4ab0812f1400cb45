/*
 * Accepts any value, including null, and always returns the unit value whatever its kind.
 */
package app.lambdas;

import bl.b0_2;

/** A callback that does nothing with what it is handed (kind 11: the reload after a pause). */
public final class SharedCallback implements ql.Function1 {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return b0_2.a;
    }
}
