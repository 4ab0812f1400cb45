// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c is its position (Offset packed in a
// long).
package l2;

public final class r_2 {
    public final long c;

    public r_2(long position) {
        this.c = position;
    }
}
