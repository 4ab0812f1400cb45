// Stand-in for kotlinx.serialization's SerialKind constants under their obfuscated name: e is ENUM.
package zo;

public final class h_2 {
    public static final Object e = new Object();

    private h_2() {
    }
}
