/*
 * A coroutine body that awaits the task from appUpdateManager().a() and hands the result to
 * startOrResumeUpdate when its field a equals 3. q builds a fresh instance for the given
 * completion and starts it; s is the resumable step.
 */
package update;

import bl.b0_2;

import io.shortcut.radio4.MainActivity;

/**
 * On resume, with a forced (IMMEDIATE) update: an update the app started before (Play Core's
 * DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, 3) is taken up again.
 */
public final class PendingUpdateCheck extends hl.j_2 implements ql.Function2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public PendingUpdateCheck(MainActivity activity, fl.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        return new PendingUpdateCheck(activity, completion, kind);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PendingUpdateCheck) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = gl.a_2.COROUTINE_SUSPENDED;
        // On the first pass label becomes 1 before awaiting, so a resumed pass takes the else
        // branch and carries on with the awaited result.
        if (label == 0) {
            af.a_2.G(result);
            label = 1;
            result = kotlinx.coroutines.tasks.TasksKt.await(activity.appUpdateManager().a(), this);
            // When await suspends, the suspend marker goes back to the caller, and s runs again
            // later with the task's result.
            if (result == suspended) {
                return suspended;
            }
        } else {
            af.a_2.G(result);
        }
        ff.a_2 info = (ff.a_2) result;
        // Any other value ends the coroutine with nothing started.
        if (info.a == 3) {
            activity.startOrResumeUpdate(info);
        }
        return b0_2.a;
    }
}
