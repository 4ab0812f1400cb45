// Stand-in for Compose foundation's TextSelectionColors under its obfuscated name: a the handle
// colour, b the background colour.
package w0;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
