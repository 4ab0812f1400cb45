// Stand-in for Compose UI graphics' GraphicsLayerScope under its obfuscated name: r sets the shape, f clip.
package y1;

public class i0_2 {
    public l0_2 shape;
    public boolean clip;

    public void r(l0_2 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
