// Stand-in for an R8-merged no-argument lambda under its obfuscated name: the episode sheet's share button
// (context, analytics tracker, sheet parent, episode state holder); shares the episode like d1.n_2 kind 6.
package bb;

import android.content.Context;

public final class q_2 implements ql.Function0 {
    public final Context context;
    public final Object tracker;
    public final Object source;
    public final d1.e3_2 episodeState;

    public q_2(Context context, Object tracker, Object source, d1.e3_2 episodeState) {
        this.context = context;
        this.tracker = tracker;
        this.source = source;
        this.episodeState = episodeState;
    }

    @Override
    public Object a() {
        return d1.n_2.shareEpisode(context, (app.episode.ui.EpisodeUIState) episodeState.getValue());
    }
}
