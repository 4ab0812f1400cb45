// Stand-in for Firestore's pipeline EvaluateResult under a made-up name (DocumentComparator names it app.expr.i_2).
package app.expr;

import ji.ProtoValue;

public class DocumentValue {
    /** EvaluateResult.NULL: the null value. */
    public static final DocumentValue unknown = new DocumentValue(new ProtoValue(null), false, false);
    /** EvaluateResultUnset: a field the document lacks. */
    public static final DocumentValue unset = new DocumentValue(null, false, true);

    private final ProtoValue value;
    private final boolean error;
    private final boolean isUnset;

    protected DocumentValue(ProtoValue value, boolean error, boolean isUnset) {
        this.value = value;
        this.error = error;
        this.isUnset = isUnset;
    }

    /** value. */
    public ProtoValue a() {
        return value;
    }

    /** isError. */
    public boolean b() {
        return error;
    }

    /** isUnset. */
    public boolean d() {
        return isUnset;
    }

    /** isError. */
    public boolean isEmpty() {
        return error;
    }

    /** value. */
    public ProtoValue proto() {
        return value;
    }

    /** isSuccess: a value is there. */
    public boolean hasValue() {
        return value != null;
    }

    /** value. */
    public ProtoValue getValue() {
        return value;
    }
}
