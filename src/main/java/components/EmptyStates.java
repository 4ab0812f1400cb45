/*
 * Passes the episodes_empty resource through np.l.u and hands the result to ComponentsKt.PlainText
 * on every call, whatever changed holds.
 */
package components;

import app.ui.components.ComponentsKt;
import com.rocoding.r4dio.R;

/** The empty state of an episode list: a line that says there are no more episodes. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(int changed, d1.s_2 composer) {
        ComponentsKt.PlainText(np.l.u(R.string.episodes_empty, composer), r1.p_2.b, composer, 0);
    }
}
