// Stand-in for Compose animation-core's SpringSpec under its obfuscated name: a the damping ratio, b
// the stiffness; nothing animates in the renderer.
package v;

public final class y0_2 implements j_2 {
    public final float a;
    public final float b;

    public y0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
