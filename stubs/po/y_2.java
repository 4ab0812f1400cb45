// Stand-in for a kotlinx.coroutines shared-flow collection under its obfuscated name: a collects into a collector.
package po;

public class y_2 {
    /** collect(collector, continuation): nothing is emitted here. */
    public Object a(Object collector, Object continuation) {
        return bl.b0_2.a;
    }
}
