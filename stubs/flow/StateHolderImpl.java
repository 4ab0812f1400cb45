// Stand-in for kotlinx.coroutines' StateFlowImpl under a made-up name; hands on to a MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolderImpl implements StateHolder {
    public final MutableStateFlow<Object> state;

    public StateHolderImpl(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue(value). */
    public void update(Object value) {
        state.setValue(value);
    }
}
