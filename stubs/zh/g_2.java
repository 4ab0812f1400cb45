// Stand-in for a Firebase Remote Config switch-map table under its obfuscated name.
package zh;

public final class g_2 {
    public static final int[] j = new int[0];

    private g_2() {
    }
}
