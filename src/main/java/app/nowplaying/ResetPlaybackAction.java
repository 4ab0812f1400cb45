/*
 * Toggles the expanded state and resets the playback-related UI states: dragging and elevate
 * become false, the index and seconds become 0, and the percent becomes 0.0. Every kind value runs
 * the same steps in the same order.
 */
package app.nowplaying;

import kotlin.Unit;
import d1.c1_2;


public final class ResetPlaybackAction implements ql.Function0 {
    public final int kind;
    public final c1_2 $expanded;
    public final c1_2 $dragging;
    public final c1_2 $elevate;

    public final c1_2 $currentIndex;
    public final c1_2 $currentSeconds;
    public final c1_2 $currentPercent;

    /**
     * The six states are taken in the fixed order expanded, dragging, elevate, index, seconds,
     * percent. a() writes Boolean, Integer and Float values into them, and the index goes through
     * MaximisedComposables.setIntState.
     */
    public ResetPlaybackAction(c1_2 mutablestate, c1_2 mutablestate2, c1_2 mutablestate3, c1_2 mutablestate4, c1_2 mutablestate5, c1_2 mutablestate6, int kind) {
        super();
        this.kind = kind;
        $expanded = mutablestate;
        $dragging = mutablestate2;
        $elevate = mutablestate3;
        $currentIndex = mutablestate4;
        $currentSeconds = mutablestate5;
        $currentPercent = mutablestate6;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                c1_2 mutablestate = $expanded;
                // Reads expanded and writes its inverse, so repeated calls alternate it; a
                // non-Boolean value fails the cast and a null fails the unboxing.
                boolean z = (Boolean) mutablestate.getValue();
                mutablestate.setValue(!z);

                Boolean bool = Boolean.FALSE;

                // One Boolean.FALSE value clears both dragging and elevate.
                $dragging.setValue(bool);
                $elevate.setValue(bool);

                MaximisedComposables.setIntState($currentIndex, 0);
                Integer zero = 0;
                // The boxed types are fixed: seconds receives Integer 0 and percent receives Float
                // 0.0.
                $currentSeconds.setValue(zero);
                Float percent = 0.0f;
                $currentPercent.setValue(percent);

                return Unit.INSTANCE;
            }
            case 1: {
                c1_2 mutablestate2 = $expanded;
                boolean z = (Boolean) mutablestate2.getValue();
                mutablestate2.setValue(!z);

                Boolean bool = Boolean.FALSE;

                $dragging.setValue(bool);
                $elevate.setValue(bool);

                MaximisedComposables.setIntState($currentIndex, 0);
                Integer zero = 0;
                $currentSeconds.setValue(zero);
                Float percent = 0.0f;
                $currentPercent.setValue(percent);

                return Unit.INSTANCE;
            }
            default: {
                c1_2 mutablestate3 = $expanded;
                boolean z = (Boolean) mutablestate3.getValue();
                mutablestate3.setValue(!z);

                Boolean bool = Boolean.FALSE;

                $dragging.setValue(bool);
                $elevate.setValue(bool);

                MaximisedComposables.setIntState($currentIndex, 0);
                Integer zero = 0;
                $currentSeconds.setValue(zero);
                Float percent = 0.0f;
                $currentPercent.setValue(percent);

                return Unit.INSTANCE;
            }
        }
    }
}
