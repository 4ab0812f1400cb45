// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package k0;

public class d_2 implements y1.l0_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
