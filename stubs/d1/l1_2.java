// Stand-in for Compose runtime's snapshot MutableState (mutableStateOf) under its obfuscated name.
// A read during composition is recorded; a write of a new value recomposes the compositions that read it.
package d1;

import java.util.Objects;

public class l1_2 implements c1_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
