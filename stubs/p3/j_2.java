// Stand-in for Compose UI unit's IntOffset (boxed) under its obfuscated name: a is the packed value.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
