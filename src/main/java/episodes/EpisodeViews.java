/*
 * Both functions pass their composer straight through and always call the inner components with
 * changed 0, whatever flags they were given.
 */
package episodes;

import app.program.EpisodeInfo;
import app.ui.components.PlayerImages;
import components.ItemStyle;

/** An episode list's rows: the loading row, and a card (its episode count, clickable, then its trailing slot). */
public final class EpisodeViews {
    private EpisodeViews() {
    }

    public static void EpisodeLoading(Object placeholder, float alpha, d1.s_2 composer, int changed) {
        PlayerImages.LoadingIndicator(r1.p_2.b, 0L, composer, 0);
    }

    public static void EpisodeCard(EpisodeInfo episode, ItemStyle style, ql.a_2 onClick, l1.d_2 trailing,
            d1.s_2 composer, int changed) {
        // The text is String.valueOf(episode.count), so 12 gives "12", and the trailing slot is
        // drawn right after it.
        x0.u4_2.b(String.valueOf(episode.count), x.n_2.j(r1.p_2.b, true, null, onClick, 0), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 65528);
        trailing.q(composer, 0);
    }
}
