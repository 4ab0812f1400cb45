// Stand-in for Compose UI's Offset (boxed) under its obfuscated name: a is the value (packed).
package x1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }
}
