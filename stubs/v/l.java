// Stand-in for Compose animation's AnimationVector1D under its obfuscated name.
package v;

public final class l {
    public final float a;

    public l(float value) {
        this.a = value;
    }
}
