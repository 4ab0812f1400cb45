// Stand-in for kotlin-reflect's KotlinBuiltIns under its obfuscated name: z tells a built-in member (none here).
package dm;

public final class h_2 {
    private h_2() {
    }

    public static boolean z(gm.c_2 descriptor) {
        return false;
    }
}
