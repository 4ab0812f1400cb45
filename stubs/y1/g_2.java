// Stand-in for Compose UI graphics' Path under its obfuscated name.
package y1;

public class g_2 {
    /** addRoundRect(path, roundRect): the renderer draws no paths. */
    public static void b(g_2 path, x1.d_2 roundRect) {
    }

    // Used by app.dispatch3.DispatchFunction (kind 1): a is the android Path, d its translation matrix.
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
}
