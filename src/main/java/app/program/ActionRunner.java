/*
 * Packages a one-argument callback and a fixed Episode2 into a no-argument function that returns
 * Unit, so the call can be handed around and run later.
 */
package app.program;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner implements ql.Function0 {
    public final Function1 callback;
    public final Episode2 episode;
    /**
     * Only selects a switch branch. Any value other than 0 or 1, negatives included, lands in the
     * default branch. The callback's own result is discarded in every branch.
     */
    public final int mode;

    public ActionRunner(Function1 callback, Episode2 episode, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        // Every mode passes the episode to the callback
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.episode);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.episode);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.episode);
                return Unit.INSTANCE;
        }
    }
}
