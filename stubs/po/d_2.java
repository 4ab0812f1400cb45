// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name: d collects into a producer scope.
package po;

public class d_2 {
    /** collectTo(scope, continuation): nothing is produced here. */
    public Object d(Object scope, Object continuation) {
        return bl.b0_2.a;
    }
}
