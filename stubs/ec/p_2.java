// Stand-in for Google DataTransport's merged clock and schema factories under their obfuscated name.
package ec;

public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
