/*
 * Holds a value and mirrors each setValue into state, setting its b flag to true.
 */
package app.state;

import com.google.android.gms.internal.measurement.g4_2;

public final class StateSlot {
    public Object value;
    public final g4_2 state = new g4_2(3, false);

    public final void setValue(Object value) {
        this.value = value;
        state.d = value;
        state.b = true;
    }
}
