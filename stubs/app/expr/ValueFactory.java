// Stand-in for Firestore's pipeline EvaluateResult factories under a made-up name.
package app.expr;

import ji.ProtoValue;

public final class ValueFactory {
    private ValueFactory() {
    }

    /** EvaluateResult.timestamp(seconds, nanos). */
    public static DocumentValue ofTimestamp(int nanos, long seconds) {
        return new ValueWrapper(new ProtoValue(new tf.l(seconds, nanos)));
    }

    /** EvaluateResult.boolean(value). */
    public static DocumentValue ofBoolean(boolean value) {
        return new ValueWrapper(new ProtoValue(value));
    }
}
