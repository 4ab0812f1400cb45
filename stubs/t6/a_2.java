// Stand-in for Media3's RendererCapabilities under its obfuscated name.
package t6;

public final class a_2 {
    private a_2() {
    }

    /** create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport): the flags packed. */
    public static int d(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
