// Stand-in for Compose UI graphics' SolidColor brush under its obfuscated name: a is the colour.
package y1;

public final class n0_2 {
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }
}
