// Stand-in for Media3 MediaSessionService's listener for its notification manager under its obfuscated name.
package b8;

public final class g_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
