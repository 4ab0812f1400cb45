/*
 * Immutable holder of one long whose equality and hash depend only on that value, so two instances
 * holding the same number are equal and act as the same map key.
 */
package app.expr;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValue)) {
            return false;
        }
        return this.value == ((LongValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "LongValue(value=" + this.value + ")";
    }
}
