// Stand-in for Compose UI's Size (boxed) under its obfuscated name: a is the value (packed).
package x1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }
}
