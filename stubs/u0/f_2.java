// Stand-in for Compose foundation's text field core modifier node under its obfuscated name: the parts the
// set-selection semantics action reads (R offset mapping, Q enabled, O value, S selection manager, P state
// with its value callback v).
package u0;

public final class f_2 {
    public Mapping R;
    public boolean Q;
    public h3.u_2 O;
    public w0.t0_2 S;
    public State P;

    public interface Mapping {
        int a(int offset);
    }

    public static final class State {
        public l0.x_2 v;
    }
}
