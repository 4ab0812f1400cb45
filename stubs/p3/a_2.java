// Stand-in for Compose UI unit's Constraints (boxed) under its obfuscated name: a is the packed value.
package p3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
