// Stand-in for Compose runtime's Recomposer under a humanized name, as its snapshot-apply observer reads it: lock,
// the state flow, the observed changes, and the continuation waiting for work (taken once).
package runtime;

public final class SortingContinuation {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final collection.MutableObjectSet observations = new collection.MutableObjectSet();
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    public Object takeContinuation() {
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
