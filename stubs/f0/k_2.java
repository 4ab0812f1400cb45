// Stand-in for an obfuscated no-argument lambda class R8 merged from several places: kinds 4 and 7 read the state
// they hold.
package f0;

public final class k_2 implements ql.a_2 {
    public final Object state;
    public final int kind;

    public k_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((d1.e3_2) state).getValue();
    }
}
