// Stand-in for Media3's session helpers under their obfuscated name.
package t8;

public final class a3_2 {
    private a3_2() {
    }

    /** Lets a connected controller go: nothing is connected here. */
    public static void h(k_2 controller) {
    }
}
