// Stand-in for a kotlinx.coroutines Flow under a made-up name; it is a Flow and collects the one it wraps.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RetryFlow<T> implements Flow<T> {
    public final Flow<T> source;

    public RetryFlow(Flow<T> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
