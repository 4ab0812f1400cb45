// Stand-in for an R8-merged group of no-argument lambdas under its obfuscated name: kind 10 shares the side
// sheet's program (its link, under its title) through the system's share sheet; kind 9 (the maximised player's menu,
// with the analytics tracker) shares the playing episode the same way.
package d1;

import android.content.Context;
import android.content.Intent;

public final class n_2 implements ql.Function0 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Context context, Object first, Object second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) return shareEpisode((app.episode.ui.EpisodeUIState) first);
        if (kind == 9) return share(context, ((app.nowplaying.NowPlayingInfo) first).link, ((app.nowplaying.NowPlayingInfo) first).title);
        if (kind != 10) throw new IllegalArgumentException("kind " + kind);
        programme.ProgramState program = (programme.ProgramState) ((e3_2) second).getValue();
        return share(context, program.url, program.title);
    }

    // Kind 6 (the episode screen's share button, with the episode and the analytics tracker): shares the
    // episode's link under its title. bb.q_2 (the episode sheet's share) does the same.
    public static Object shareEpisode(Context context, app.episode.ui.EpisodeUIState episode) {
        return share(context, episode.shareUrl, episode.title);
    }

    private static Object share(Context context, String link, String title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                .putExtra(Intent.EXTRA_SUBJECT, title);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return bl.b0_2.a;
    }

    private Object shareEpisode(app.episode.ui.EpisodeUIState episode) {
        return shareEpisode(context, episode);
    }
}
