// Stand-in for Compose UI graphics' Path under its obfuscated name.
package y1;

public class g_2 {
    /** addRoundRect(path, roundRect): the renderer draws no paths. */
    public static void b(g_2 path, x1.d_2 roundRect) {
    }
}
