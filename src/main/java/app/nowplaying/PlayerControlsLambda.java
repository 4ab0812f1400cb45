/*
 * Stores the arguments for MaximisedComposables.ActionButtons and calls it when invoked with a
 * composer. The previous, toggle and next callbacks, the enable, playing and expanded flags and
 * the modifier are captured at construction and passed through unchanged.
 */
package app.nowplaying;

import kotlin.Unit;
import d1.Composer;
import d1.t_2;

public final class PlayerControlsLambda implements ql.Function2 {

    public final ql.a_2 $onPrevious;
    public final ql.a_2 $toggle;

    public final ql.a_2 $onNext;
    public final boolean $nextEnabled;
    public final r1.s_2 $modifier;

    public final boolean $prevEnabled;
    public final boolean $expanded;
    public final boolean $isPlaying;

    public PlayerControlsLambda(boolean prevEnabled, boolean nextEnabled, boolean isPlaying, boolean expanded, ql.a_2 toggle, ql.a_2 onPrevious, ql.a_2 onNext, r1.s_2 modifier, int changed) {

        super();
        $prevEnabled = prevEnabled;
        $nextEnabled = nextEnabled;
        $isPlaying = isPlaying;
        $expanded = expanded;
        $toggle = toggle;
        $onPrevious = onPrevious;
        $onNext = onNext;
        $modifier = modifier;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int $changed_A = t_2.G(14376961);
        MaximisedComposables.ActionButtons($prevEnabled, $nextEnabled, $isPlaying, $expanded, $toggle, $onPrevious, $onNext, $modifier, composer, $changed_A);
        return Unit.INSTANCE;
    }
}
