// Stand-in for Compose UI unit's IntSize under its obfuscated name: m is the packed value (width in
// the high 32 bits, height in the low).
package p2;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public long m() {
        return a;
    }
}
