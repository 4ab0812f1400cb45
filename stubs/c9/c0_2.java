// Stand-in for an R8-merged group of Compose lambdas under its obfuscated name: kind 1 reads the played
// fraction of a collapsed player's progress state, kind 2 the live time label of a player's progress state.
package c9;

public final class c0_2 implements ql.Function0 {
    public final d1.e3_2 state;
    public final int kind;

    public c0_2(d1.e3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return ((app.nowplaying.NowPlayingProgressCollapsedPlayer) state.getValue()).progress;
        }
        return ((app.nowplaying.NowPlayingProgress) state.getValue()).liveTime;
    }
}
