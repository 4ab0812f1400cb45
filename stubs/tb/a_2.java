// Stand-in for Coil's Dimension.Pixels under its obfuscated name: a is the pixel count.
package tb;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
