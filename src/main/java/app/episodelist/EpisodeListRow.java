/*
 * Composes one episode row of the program screen. The index the lazy list passes picks an Episode2
 * out of items, and EpisodeRow gets three click lambdas, each handing that same episode to its own
 * callback.
 */
package app.episodelist;

import app.program.Episode2;
import app.program.ProgramComposablesKt;
import app.ui.components.ItemList;

/**
 * Merged lazy-list row contents (item scope, index, composer, changed); kind 2 is the program
 * screen's episode row: a tap opens the episode, the more button its options, the play button plays it.
 */
public final class EpisodeListRow implements ql.Function4 {
    public final ItemList items;
    public final kotlin.jvm.functions.Function1 onEpisodeClick;
    public final kotlin.jvm.functions.Function1 onOptionsClick;
    public final kotlin.jvm.functions.Function1 onPlayEpisode;
    public final int kind;

    public EpisodeListRow(ItemList items, kotlin.jvm.functions.Function1 onEpisodeClick, kotlin.jvm.functions.Function1 onOptionsClick,
            kotlin.jvm.functions.Function1 onPlayEpisode, int kind) {
        this.items = items;
        this.onEpisodeClick = onEpisodeClick;
        this.onOptionsClick = onOptionsClick;
        this.onPlayEpisode = onPlayEpisode;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        // The index must lie inside items.items and the entry there must be an Episode2. The get
        // and the cast throw otherwise; for example, index 5 of a five-row list throws.
        Episode2 episode = (Episode2) items.items.get((Integer) index);
        ProgramComposablesKt.EpisodeRow(episode, r1.p_2.b, () -> onEpisodeClick.invoke(episode), () -> onOptionsClick.invoke(episode),
                () -> onPlayEpisode.invoke(episode), (d1.s_2) composer, 0);
        return bl.b0_2.a;
    }
}
