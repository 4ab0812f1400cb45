/*
 * Draws the program screen's two action icons, both with one tint read from the theme on each
 * call. The follow icon, its label and its click all come from isFollowed as read at draw time.
 */
package app.coroutine;

import app.program.UiState;
import app.theme.AppTheme;

import com.rocoding.r4dio.R;

/**
 * Merged composable contents (composer, changed); kind 15 is the program screen's top bar actions
 * (on-follow-click, ui state, on-options-click): the follow button (un-follow icon while the program is
 * followed; a tap asks for the other state) and the options button. The other kinds' code is not in
 * the tree, so invoking one fails.
 */
public final class ContentLambda implements ql.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing happens only when composer.O accepts the changed bits; otherwise composer.R is
        // called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function1 onFollowClick = (kotlin.jvm.functions.Function1) first;
            // isFollowed is read once per composition and the click lambda captures that value, so
            // a tap sends its negation; a program shown as followed sends false.
            boolean followed = ((UiState) second).programInfo.isFollowed;
            kotlin.jvm.functions.Function0 onOptionsClick = (kotlin.jvm.functions.Function0) third;
            long tint = AppTheme.colors(composer).icon.primary;
            // Both the icon and its text switch on followed: the un-follow pair while followed,
            // the follow pair otherwise.
            x0.b1_2.a(np.d_2.w(followed ? R.drawable.ic_un_follow : R.drawable.ic_follow_check, composer, 0),
                    np.l.u(followed ? R.string.programme_stop_follow_btn : R.string.programme_following_btn, composer),
                    x.n_2.j(r1.p_2.b, true, null, () -> onFollowClick.invoke(!followed), 0), tint, composer, 0, 0);
            // The options icon has a null text and calls onOptionsClick directly.
            x0.b1_2.a(np.d_2.w(R.drawable.ic_more, composer, 0), null, x.n_2.j(r1.p_2.b, true, null, onOptionsClick, 0), tint,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
