package app.coroutines;

import android.content.Intent;

import bl.b0_2;

import io.shortcut.radio4.MainActivity;

import main.MainEvent;

/**
 * The activity's suspend lambdas (R8 merged them under this name): kind 3 handles one of the main view model's
 * events (check for the in-app update, or show the message in the snackbar), kind 24 hands a new intent's deep
 * link on (MainActivity.handleDeepLinkIntent), kind 23 hands the activity's own (launch) intent on the same way, then
 * routes the deep links to the navigation controller while its host is shown (DeepLinkHandler.route).
 */
public final class j_2 extends hl.j_2 implements ql.Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public Object value;
    public int label;

    public j_2(int kind, fl.c_2 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = null;
    }

    public j_2(Object owner, Object argument, fl.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        j_2 lambda = kind == 3 ? new j_2(3, completion, owner) : new j_2(owner, argument, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object q(Object value, Object completion) {
        return ((j_2) n((fl.c_2) completion, value)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = gl.a_2.COROUTINE_SUSPENDED;
        MainActivity activity = (MainActivity) owner;
        if (kind == 23 && label == 0) {
            // handleDeepLinkIntent clears the intent's link, so a later start of this effect hands none on twice.
            af.a_2.G(result);
            label = 2;
            if (MainActivity.handleDeepLinkIntent(activity, activity.getIntent(), this) == suspended) {
                return suspended;
            }
        }
        if (label == 0 || label == 2) {
            af.a_2.G(result);
            label = 1;
            Object done;
            if (kind == 3) {
                if (value instanceof MainEvent.ShowMessage) {
                    activity.getViewModel().postMessage(((MainEvent.ShowMessage) value).getMessage());
                    return b0_2.a;
                }
                done = MainActivity.checkUpdateAvailability(activity, this);
            } else if (kind == 23) {
                done = activity.deepLinkHandler.route((app.state.Owner) argument, this);
            } else {
                done = MainActivity.handleDeepLinkIntent(activity, (Intent) argument, this);
            }
            if (done == suspended) {
                return suspended;
            }
        } else {
            af.a_2.G(result);
        }
        return b0_2.a;
    }
}
