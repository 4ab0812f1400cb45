// Stand-in for Compose runtime's snapshot MutableState (mutableStateOf) under its obfuscated name (also runtime.MutableValue).
// A read during composition is recorded; a write of a new value recomposes the compositions that read it.
package d1;

import java.util.Objects;

public class l1_2 implements c1_2, androidx.compose.runtime.MutableState, runtime.MutableValue {
    private Object value;
    private final boolean neverEqual;

    public l1_2(Object value) {
        this(value, null);
    }

    /** With a policy: g_2.d (neverEqualPolicy) makes every write a change. */
    public l1_2(Object value, g_2 policy) {
        this.value = value;
        this.neverEqual = policy == g_2.d;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!neverEqual && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        // Every changing write notifies at once, while Compose batches writes and notifies when
        // the snapshot is applied.
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
