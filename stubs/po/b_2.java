// Stand-in for kotlinx.coroutines' internal combineInternal under its obfuscated name (flow.internal's CombineKt):
// hands on to it.
package po;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class b_2 {
    private b_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform): transform(collector, the latest values) on each. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
