// Stand-in for kotlin-reflect's JVM method signature helper under its obfuscated name: c the member's signature.
package mn;

public final class d_2 {
    private d_2() {
    }

    public static Object c(gm.c_2 descriptor) {
        return descriptor.getName();
    }
}
