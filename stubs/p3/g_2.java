// Stand-in for Compose UI's DpOffset (boxed) under its obfuscated name: a is the value (packed).
package p3;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
