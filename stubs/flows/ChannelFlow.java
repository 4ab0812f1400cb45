// Stand-in for kotlinx.coroutines' SafeCollector under a humanized name: context, the collector's context as
// its elements by key.
package flows;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelFlow {
    public final Context context = new Context();

    /** The collector's context: get(key). */
    public static final class Context {
        public final Map<context.ContextKey, context.ContextElement> elements = new LinkedHashMap<>();

        public context.ContextElement get(context.ContextKey key) {
            return elements.get(key);
        }
    }
}
