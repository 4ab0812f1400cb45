// Stand-in for Compose runtime's Composer.Empty marker type under its obfuscated name; the same name
// serves the snapshot mutation policy, d being neverEqualPolicy.
package d1;

public final class g_2 {
    public static final g_2 d = new g_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
