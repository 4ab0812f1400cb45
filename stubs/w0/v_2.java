// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name: d is one of its strategies.
package w0;

public final class v_2 {
    public static final v_2 d = new v_2();

    private v_2() {
    }
}
