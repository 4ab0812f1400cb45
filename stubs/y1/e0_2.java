// Stand-in for Compose UI graphics' Outline.Rectangle under its obfuscated name.
package y1;

public final class e0_2 extends x_2 {
    public final x1.c_2 f;

    public e0_2(x1.c_2 rect) {
        this.f = rect;
    }
}
