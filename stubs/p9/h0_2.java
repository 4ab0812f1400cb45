// Stand-in for a lifecycle-aware suspend helper under its obfuscated name: b runs it (nothing to wait for).
package p9;

public class h0_2 {
    public static Object b(h0_2 helper, Object continuation) {
        return bl.b0_2.a;
    }
}
