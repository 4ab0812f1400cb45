// Stand-in for Compose UI graphics' BlendModeColorFilter (ColorFilter.tint) under its obfuscated
// name: a the blend mode (5 is SrcIn), b the colour.
package y1;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
