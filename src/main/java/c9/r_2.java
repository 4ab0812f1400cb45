package c9;

import bl.b0_2;

import io.shortcut.radio4.MainActivity;

import update.UpdateMessage;

/**
 * Suspend lambdas R8 merged under this name. Kind 1 is the activity root's effect on its scaffold state: in the
 * composition's scope, each message the main view model has for the snackbar is shown in the scaffold's snackbar
 * host. Kind 3 (SuspendTask kind 3) is the collection screen's section effect: the section shown is tracked as a
 * navigation, with the back stack's length.
 */
public final class r_2 extends hl.j_2 implements ql.Function2 {
    public final Object scope;
    public final Object activity;
    public final Object hostState;
    public final int kind;

    public r_2(Object scope, Object activity, Object hostState, fl.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.activity = activity;
        this.hostState = hostState;
        this.kind = kind;
    }

    public r_2(Object tracker, Object navController, Object sectionState, fl.c_2 completion) {
        this(tracker, navController, sectionState, completion, 3);
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        return new r_2(scope, activity, hostState, completion, kind);
    }

    @Override
    public final Object q(Object value, Object completion) {
        return ((r_2) n((fl.c_2) completion, value)).s(b0_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        af.a_2.G(result);
        if (kind == 3) {
            app.mycollection.SectionType sectionType = (app.mycollection.SectionType) ((d1.e3_2) hostState).getValue();
            ((analytics.AnalyticsTracker) scope).trackNavigation(sectionType == app.mycollection.SectionType.FOLLOWING
                    ? analytics.MainTab.MY_PAGE_FOLLOWS : analytics.MainTab.MY_PAGE_SAVED, true, ((b9.e0_2) activity).getBackStack().size());
            return b0_2.a;
        }
        x0.w2_2 snackbarHostState = ((x0.o2_2) hostState).a;
        ql.n_2 show = (message, continuation) -> {
            snackbarHostState.show(((UpdateMessage) message).getText(), null, null);
            return b0_2.a;
        };
        kotlinx.coroutines.flow.Flow<Object> messages =
                (kotlinx.coroutines.flow.Flow<Object>) (Object) ((MainActivity) activity).getViewModel().messages;
        oo.z0_2.w(new oo.t_2(messages, show, 0), (kotlinx.coroutines.CoroutineScope) scope);
        return b0_2.a;
    }
}
