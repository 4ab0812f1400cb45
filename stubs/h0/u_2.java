// Stand-in for a merged placement block under its obfuscated name (kind, the placeables): b places them
// (the renderer places nothing).
package h0;

public final class u_2 {
    public final int kind;
    public final java.util.List<?> placeables;

    public u_2(int kind, java.util.List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void b(p2.g1_2 scope) {
    }
}
