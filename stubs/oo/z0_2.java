// Stand-in for kotlinx.coroutines' FlowKt (flow, launchIn, distinctUntilChanged, flatMapLatest) under its obfuscated name; hands on to it.
package oo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    /** flow(block): a cold flow running the suspend block on each collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow h(Object block) {
        return FlowKt.flow((Function2) block);
    }

    /** launchIn(flow, scope). */
    public static Job w(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** shareIn(flow, scope, started) keeping the latest value for new collectors (replay 1). */
    public static <T> kotlinx.coroutines.flow.SharedFlow<T> x(Flow<T> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started) {
        // Replay is fixed at 1 here, where kotlinx.coroutines' shareIn lets the caller choose it
        // and defaults to 0.
        return FlowKt.shareIn(flow, scope, started, 1);
    }

    /** distinctUntilChanged(flow). */
    public static <T> Flow<T> m(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** MutableSharedFlow(replay 0, extraBufferCapacity, onBufferOverflow). */
    public static y0_2 b(int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new y0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /** MutableStateFlow(value). */
    public static <T> k1_2<T> c(T value) {
        return new k1_2<>(value);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> y(Flow<T> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** The latest inner flow of a flow of flows (flatMapLatest { it }). */
    public static Flow t(Flow flows) {
        return FlowKt.flatMapLatest(flows, (Function2) (inner, continuation) -> inner);
    }

    /** flatMapLatest(transform): the flow of the latest value's flow; a two-argument transform is transformLatest's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow z(Flow flow, Object transform) {
        // A three-parameter block goes to transformLatest and emits whatever it emits;
        // kotlinx.coroutines' flatMapLatest itself only takes a transform that returns a flow.
        if (transform instanceof kotlin.jvm.functions.Function3) {
            return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
        }
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, (kotlin.jvm.functions.Function2) transform);
    }

    // Used by app.nowplaying.CoroutineStep (variants 20 and 25).

    /** first(flow, predicate) with an explicit continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(Flow flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, (Function2) predicate, continuation);
    }

    /** firstOrNull(flow) with an explicit continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
