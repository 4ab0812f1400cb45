// Stand-in for Compose material's SwipeableDefaults under its obfuscated name: a is AnimationSpec
// (a 300 ms tween).
package x0;

public final class h3_2 {
    public static final v.y0_2 a = new v.y0_2(300, 0);

    private h3_2() {
    }
}
