// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its obfuscated name; hands on to MutableStateFlow.
package oo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public k1_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue. */
    public void l(T value) {
        flow.setValue(value);
    }

    /** updateState: with no expected value, sets it. */
    public boolean m(T expected, T update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** emit(value, continuation) under its obfuscated name (CoroutineStep): the value is set at once. */
    @SuppressWarnings("unchecked")
    public Object h(Object value, Object continuation) {
        setValue((T) value);
        return Unit.INSTANCE;
    }
}
