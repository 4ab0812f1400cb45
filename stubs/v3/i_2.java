// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under its obfuscated name: it keeps its scope;
// d is its known-dirty flag.
package v3;

public final class i_2 {
    public final g_2 scope;
    public boolean d;

    public i_2(g_2 scope) {
        this.scope = scope;
    }
}
