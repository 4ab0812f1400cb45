/*
 * Holds one of three field sets, each filled by its own constructor while the others stay null.
 * a() picks its branch from kind alone and never checks which constructor ran. Kind 13 needs the
 * navigation constructor, kinds 20, 29, 19 and 28 need the target and argument one, and every
 * other kind falls through to the front-page fields. Each branch dereferences or casts only its
 * own fields, so a kind built with the wrong constructor fails with a null or cast error.
 */
package b9;

import android.content.Context;

import app.frontpage.FrontPageViewModel;

/**
 * Navigation-side actions, by kind: 12 is the front page's battery card action (app.state.ActionTask's case 12: asks
 * the device helper to exempt the app from battery optimisation); 13 opens a bottom navigation tab (its route, with the tabs' navigate
 * options, NavGraphLambda mode 1: popping up to the graph and keeping a single copy on top); 28 (the settings' privacy policy row,
 * app.state.ActionTask's case 28 under this name) logs the privacy event, then shows the policy; 20 (the
 * collection's sort sheet) plays the listed saved episodes; 29 (an episode card) hands its style to the selection callback;
 * 19 (the collection header's play button) hands the shown episodes to its play callback.
 */
public final class m implements ql.Function0 {
    public final FrontPageViewModel viewModel;
    public final Context context;
    public final e0_2 navController;
    public final kj.a_2 item;
    public final Object target;
    public final Object argument;
    public final int kind;

    /**
     * These two fields serve the fallback: any kind that a() does not test reaches ActionTask with
     * them.
     */
    public m(FrontPageViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.navController = null;
        this.item = null;
        this.kind = kind;
        this.target = null;
        this.argument = null;
    }

    public m(e0_2 navController, kj.a_2 item, int kind) {
        this.viewModel = null;
        this.context = null;
        this.navController = navController;
        this.item = item;
        this.kind = kind;
        this.target = null;
        this.argument = null;
    }

    public m(Object target, Object argument, int kind) {
        this.viewModel = null;
        this.context = null;
        this.navController = null;
        this.item = null;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            navController.navigate(item.a, new app.config.ui.NavGraphLambda(navController, 1));
            return bl.b0_2.a;
        }
        // Here target must be a CollectionViewModel, and argument is not read.
        if (kind == 20) {
            app.mycollection.PlayAllActionKt.playAllSaved((app.mycollection.CollectionViewModel) target);
            return bl.b0_2.a;
        }
        if (kind == 29 || kind == 19) {
            // An episode card's click (PaddedScreenLambda kind 1): the selection callback takes the card's style; the
            // collection header's play: its callback takes the shown episodes.
            ((ql.k_2) target).b(argument);
            return bl.b0_2.a;
        }
        // Target must be the tracker and argument a d1.c1_2; the event is logged first, then
        // argument's setValue(true) runs.
        if (kind == 28) {
            ((analytics.AnalyticsTracker) target).logEvent(analytics.ContactPrivacyEvent.CONTACT_PRIVACY);
            ((d1.c1_2) argument).setValue(true);
            return bl.b0_2.a;
        }
        // ActionTask always gets kind 12, whatever this object's kind is, and the result of its
        // invoke() is returned instead of bl.b0_2.a.
        return new app.state.ActionTask(viewModel, context, 12).invoke();
    }
}
