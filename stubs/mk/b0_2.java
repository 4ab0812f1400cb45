// Stand-in for an R8-merged group of click lambdas under its obfuscated name: kinds 2 and 3 run the
// player's rewind and fast-forward callbacks for the maximised player.
package mk;

public final class b0_2 implements ql.Function0 {
    public final int kind;
    public final ql.k_2 action;

    public b0_2(int kind, ql.k_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.b(analytics.PlaySource.MAX_PLAYER);
        return bl.b0_2.a;
    }
}
