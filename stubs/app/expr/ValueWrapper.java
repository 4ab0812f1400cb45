// Stand-in for Firestore's pipeline EvaluateResultValue under a made-up name.
package app.expr;

import ji.ProtoValue;

public final class ValueWrapper extends DocumentValue {
    public ValueWrapper(ProtoValue value) {
        super(value, false, false);
    }
}
