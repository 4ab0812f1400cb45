// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: a the text delegate
// (its a the text), d() the layout result (null until the field is laid out; the renderer lays out nothing).
package l0;

public class s0_2 {
    public final Delegate a = new Delegate();
    public app.dispatch3.q1_2 layoutResult;

    public app.dispatch3.q1_2 d() {
        return layoutResult;
    }

    public static final class Delegate {
        public c3.h_2 a;
    }
}
