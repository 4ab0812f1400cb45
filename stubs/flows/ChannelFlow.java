// Stand-in for kotlinx.coroutines' SafeCollector under a humanized name: context, the collector's context (its
// elements read by key).
package flows;

import kotlin.coroutines.CoroutineContext;

public final class ChannelFlow {
    public final CoroutineContext context;

    public ChannelFlow(CoroutineContext context) {
        this.context = context;
    }
}
