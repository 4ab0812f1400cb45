// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: b is drawContent (draws nothing here).
package r2;

public class i0_2 implements p3.c_2 {
    public void b() {
    }

    // Used by app.program.ActionDispatcher (kind 15): a the canvas draw scope, the layout direction (left to
    // right), and the density (p3.c_2's defaults).
    public final a2.b_2 a = new a2.b_2();

    public p3.m getLayoutDirection() {
        return p3.m.Ltr;
    }
}
