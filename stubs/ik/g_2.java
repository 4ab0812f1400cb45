// Stand-in for an R8-merged group of click lambdas under its obfuscated name: kind 1 is the player's
// play button, acting on the state its icon shows (live playing: stop; playing: pause; paused: play;
// loading: nothing; anything else: start the live stream).
package ik;

public final class g_2 implements ql.a_2 {
    public final playback.PlaybackState2 state;
    public final ql.a_2 stop;
    public final ql.a_2 pause;
    public final ql.k_2 play;
    public final ql.a_2 startLive;
    public final int kind;

    public g_2(playback.PlaybackState2 state, ql.a_2 stop, ql.a_2 pause, ql.k_2 play, ql.a_2 startLive, int kind) {
        this.state = state;
        this.stop = stop;
        this.pause = pause;
        this.play = play;
        this.startLive = startLive;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (state instanceof playback.PlayItem) {
            if (((playback.PlayItem) state).live) {
                stop.a();
            } else {
                pause.a();
            }
        } else if (state instanceof playback.PauseItem) {
            play.b(analytics.PlaySource.MAX_PLAYER);
        } else if (!(state instanceof playback.LoadingItem)) {
            startLive.a();
        }
        return bl.b0_2.a;
    }
}
