// Stand-in for a Compose library's placement helper under its obfuscated name: m measures the measurables
// (none here: the renderer measures nothing).
package l0;

public final class p0_2 {
    private p0_2() {
    }

    public static java.util.List<Object> m(java.util.List<?> measurables, long constraints) {
        return null;
    }
}
