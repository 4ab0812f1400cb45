/*
 * A resumable coroutine body whose s chooses a branch by kind, and label tracks progress so that a
 * resume after suspension skips the call already made. q builds a fresh instance per launch
 * through n and starts it with bl.b0_2.a.
 */
package app.coroutine;

import app.episodes.Episode2;

import bl.b0_2;

/**
 * Merged coroutine bodies launched from the screens' click handlers; kind selects the body. Kind 12 is
 * the schedule's episode click (episode, the schedule's view model, the navigator): it opens the
 * episode's program.
 */
public final class MultiTaskCoroutine extends hl.j_2 implements ql.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * label is 0 on a fresh instance and becomes 1 before the suspending call, so when the
     * continuation enters s again the branch goes straight to its end instead of calling again.
     */
    private int label;

    public MultiTaskCoroutine(Object first, Object second, Object third, fl.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiTaskCoroutine(Object first, Object second, fl.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        // Each copy starts with label 0, so a relaunch runs its task from the beginning.
        return new MultiTaskCoroutine(first, second, third, completion, kind);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((MultiTaskCoroutine) n(fl.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        af.a_2.G(result);
        switch (kind) {
            case 12: {
                Episode2 episode = (Episode2) first;
                // The route appends the program id as it is; id p1, for example, gives
                // program/?programId=p1.
                b9.e0_2.c((b9.e0_2) third, "program/?programId=" + episode.programId);
                return b0_2.a;
            }
            case 22:
            case 23: {
                // The program screen's tasks (ProgramRowTasks): 22 (the header's Play) plays the
                // program's newest episode, 23 stores the new play order; resumed after a
                // suspension, the task is done.
                if (label == 0) {
                    label = 1;
                    // Kind 22 passes first as the view model; kind 23 passes first as the sort
                    // direction, second as the view model and third as a String.
                    Object step = kind == 22
                            ? app.program.ProgramRowTasks.playLatest((app.program.ProgramViewModel) first, this)
                            : app.program.ProgramRowTasks.storePlayOrder((app.ui.components.SortDirection) first, (app.program.ProgramViewModel) second, (String) third, this);
                    // COROUTINE_SUSPENDED is returned unchanged, so the caller waits and later
                    // resumes this same instance.
                    if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return step;
                    }
                }
                // Reached at once when the task finished without suspending, or on resume with
                // label 1, and either way the result is bl.b0_2.a.
                return b0_2.a;
            }
            // Other kinds do no work and return at once.
            default:
                return b0_2.a;
        }
    }
}
