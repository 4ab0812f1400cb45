// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its obfuscated name: h flows into a collector.
package po;

public class g_2 {
    /** flowCollect(collector, continuation): nothing is emitted here. */
    public Object h(Object collector, Object continuation) {
        return bl.b0_2.a;
    }
}
