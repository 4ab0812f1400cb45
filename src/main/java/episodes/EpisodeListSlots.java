/*
 * The slot is built once, when the class loads. Each call passes np.l.u's result for load_more to
 * PlainText, and the scope argument is not read.
 */
package episodes;

import app.ui.components.ComponentsKt;
import com.rocoding.r4dio.R;

/** The episode list's slots: the load-more button's label. */
public final class EpisodeListSlots {
    public static final l1.d_2 loadMoreLabel = new l1.d_2(-2, (ql.o_2) (scope, composer, changed) -> {
        d1.s_2 c = (d1.s_2) composer;
        ComponentsKt.PlainText(np.l.u(R.string.load_more, c), r1.p_2.b, c, 0);
        return bl.b0_2.a;
    });

    private EpisodeListSlots() {
    }
}
