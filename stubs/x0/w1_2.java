// Stand-in for Compose material's ProgressIndicatorDefaults under its obfuscated name: a is
// StrokeWidth (dp).
package x0;

public final class w1_2 {
    public static final float a = 4f;

    private w1_2() {
    }
}
