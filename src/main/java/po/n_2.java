/*
 * Wraps playLatest as a coroutine body. q builds a fresh instance for the given completion and
 * starts it. s is the resumable step: it calls playLatest once, returns the suspend marker when
 * that call suspends, and returns Unit once the call has finished.
 */
package po;

import android.content.Context;

import app.program2.ProgramViewModel;

/** The program screen's play action as a suspend lambda (ActionDispatcher kind 8 launches it). */
public final class n_2 extends hl.j_2 implements ql.Function2 {
    public final ProgramViewModel viewModel;
    public final Context context;
    private int label;

    public n_2(ProgramViewModel viewModel, Context context, fl.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public fl.c_2 n(fl.c_2 completion, Object value) {
        return new n_2(viewModel, context, completion);
    }

    @Override
    public Object q(Object scope, Object completion) {
        return ((n_2) n((fl.c_2) completion, scope)).s(bl.b0_2.a);
    }

    @Override
    public Object s(Object result) {
        af.a_2.G(result);
        // The first pass starts playing; a resumed pass has finished.
        if (label == 0) {
            // Set before the call, so the pass that resumes after a suspension skips the branch
            // and never starts playback twice.
            label = 1;
            Object played = ProgramPlayKt.playLatest(viewModel, context, this);
            if (played == gl.a_2.COROUTINE_SUSPENDED) {
                return played;
            }
        }
        return bl.b0_2.a;
    }
}
