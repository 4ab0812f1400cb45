// Stand-in for Compose material's SwipeableDefaults under its obfuscated name: a is AnimationSpec (a
// default spring: damping ratio 1, stiffness 1500).
package x0;

public final class h3_2 {
    public static final v.y0_2 a = new v.y0_2(1f, 1500f);

    private h3_2() {
    }
}
