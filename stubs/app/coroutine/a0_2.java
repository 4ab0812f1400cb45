// Stand-in for Compose's font-variation lambda (a setting as "'axis' value" for the given density) under its
// obfuscated name.
package app.coroutine;

public final class a0_2 implements ql.Function1 {
    public final p3.c_2 density;

    public a0_2(p3.c_2 density) {
        this.density = density;
    }

    @Override
    public Object b(Object setting) {
        return String.valueOf(setting);
    }

    // --- the same name as an R8-merged lambda group: kind 7 is the side sheet's modifier block (the renderer
    // ignores it) ---
    public int kind = -1;

    public a0_2(int kind) {
        this.density = null;
        this.kind = kind;
    }
}
