// Stand-in for Compose foundation's BackgroundNode under its obfuscated name: O the shape, T the last outline.
package x;

public class o_2 {
    public y1.l0_2 O;
    public y1.x_2 T;
}
