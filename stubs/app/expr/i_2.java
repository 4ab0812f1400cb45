// Stand-in for Firestore's pipeline EvaluateResult under its obfuscated name.
package app.expr;

public final class i_2 {
    private final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** The value; null when unset. */
    public Object a() {
        return value;
    }

    /** isError: a plain field read never fails. */
    public boolean b() {
        return false;
    }

    /** isUnset or null: no value to compare, so it orders as the lowest value. */
    public boolean d() {
        return value == null;
    }
}
