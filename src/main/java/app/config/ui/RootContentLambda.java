/*
 * Dispatches one of five composable bodies through q, picked by the kind each constructor fixes:
 * kind 0 builds MainActivity's root content, kind 1 a navbar tab item, kind 2 the notifications
 * toggle card, kind 4 the schedule screen, and kind 3 falls to the default branch, the season
 * selector. Kind 0 wires a navbar colour effect, a sheet navigator, the nav controller, navigation
 * tracking, a snackbar host effect and the analytics tracker, then composes ScaffoldSlotLambda
 * kind 0 with those objects. The other kinds only forward their stored arguments to a single
 * composable.
 */
package app.config.ui;

import analytics.AnalyticsLocals;
import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.r0_2;

import d1.c1_2;
import d1.e3_2;
import d1.f3_2;

import app.program.EpisodeInfo;
import app.program.ProgramComposablesKt;

import io.shortcut.radio4.MainActivity;

import java.util.Arrays;

import kj.a_2;
import navbar.NavbarViews;

import app.notifications.NotificationPermissionKt;

import tracking.NavigationTracker;

import v.y0_2;

import x0.h3_2;
import x0.m2_2;
import x0.o2_2;
import x0.r1_2;
import x0.t1_2;
import x0.u1_2;

public final class RootContentLambda implements ql.Function2 {
    // Selects which composable body runs; set by the constructor used.
    public final int kind;
    /**
     * Untyped slot: MainActivity for kind 0, tab for 1, onChange for 2, episode for 3, view model
     * for 4.
     */
    public final Object activity;
    /**
     * Passed on by every kind; kind 0 also uses it as a key for rebuilding the system bar effect.
     */
    public final boolean enabled;
    /**
     * Untyped slot: colour state for kind 0, nav controller for kinds 1 and 4, modifier for 2,
     * click callback for 3.
     */
    public final Object navbarColor;

    /**
     * Kind 0: root content for mainActivity, with the navbar colour held in colorState.
     */
    public RootContentLambda(MainActivity mainActivity, boolean enabled, c1_2 colorState) {
        kind = 0;
        this.activity = mainActivity;
        this.enabled = enabled;
        this.navbarColor = colorState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        bl.b0_2 unit = bl.b0_2.a;
        Object navbarColor = this.navbarColor;
        boolean enabled = this.enabled;
        Object activity = this.activity;
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) activity;
                    e3_2 colorState = (e3_2) navbarColor;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    int stable = MainActivity.$stable;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // NavbarColor equality compares only its int, so two colours with the same
                        // int are equal when d1.t_2.f receives them alongside the effect.
                        NavbarColor color = (NavbarColor) colorState.getValue();
                        // The SystemBarsCoroutine is rebuilt only when mainActivity, enabled or
                        // colorState reports a change, or when nothing is stored yet.
                        boolean keysChanged = composer.h(mainActivity) | composer.g(enabled) | composer.f(colorState);
                        Object colorEffect = composer.L();
                        d1.g_2 empty = d1.m.a;
                        if (keysChanged || colorEffect == empty) {
                            colorEffect = new SystemBarsCoroutine(mainActivity, enabled, colorState, null);
                            composer.i0(colorEffect);
                        }
                        d1.t_2.f(composer, color, (ql.n_2) colorEffect);
                        y0_2 animationSpec = h3_2.a;
                        u1_2 hidden = u1_2.Hidden;
                        Object confirmChange = composer.L();
                        // confirmChange has no keys: it is created once, while the slot still
                        // holds the empty marker, and reused on later passes.
                        if (confirmChange == empty) {
                            confirmChange = new j0.b_2(26);
                            composer.i0(confirmChange);
                        }
                        // sheetState is built from h3_2.a and the stored confirmChange; a new
                        // sheetNavigator follows whenever composer.f reports that sheetState
                        // changed.
                        t1_2 sheetState = r1_2.c(animationSpec, (ql.k_2) confirmChange, composer, 390, 0);
                        boolean sheetChanged = composer.f(sheetState);
                        Object navigator = composer.L();
                        if (sheetChanged || navigator == empty) {
                            navigator = new z0.e_2(sheetState);
                            composer.i0(navigator);
                        }
                        z0.e_2 sheetNavigator = (z0.e_2) navigator;
                        // mainActivity.deviceChecker holds the NavigationTracker; when it is null,
                        // rl.l.k receives the name and, should it return, throw null raises a
                        // NullPointerException, so the body never continues without a tracker.
                        NavigationTracker navigationTracker = mainActivity.deviceChecker;
                        if (navigationTracker == null) {
                            rl.l.k("navigationTracker");
                            throw null;
                        }
                        // The sheet navigator is the single extra navigator: it goes into inputs
                        // for o1.l.d, and once the controller exists the loop hands each one to
                        // navController.b.t.a.
                        r0_2[] navigators = Arrays.copyOf(new r0_2[]{sheetNavigator}, 1);
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                        app.ui.compose.ComposeLambdaDispatcher saveState = new app.ui.compose.ComposeLambdaDispatcher(6, (byte) 0);
                        c9.x_2 restoreState = new c9.x_2(context, 0);
                        // restoreState and controllerFactory both capture context; the factory is
                        // rebuilt when context reports a change.
                        j7.s_2 saver = new j7.s_2(saveState, restoreState);
                        boolean contextChanged = composer.h(context);
                        Object controllerFactory = composer.L();
                        if (contextChanged || controllerFactory == empty) {
                            controllerFactory = new c9.w_2(context, 0);
                            composer.i0(controllerFactory);
                        }
                        b9.e0_2 navController = (b9.e0_2) o1.l.d(inputs, saver, (ql.a_2) controllerFactory, composer, 0, 4);
                        for (r0_2 extraNavigator : navigators) {
                            navController.b.t.a(extraNavigator);
                        }
                        // Track receives the same navController instance that is later passed to
                        // ScaffoldSlotLambda.
                        navigationTracker.Track(navController, composer, 0);
                        o2_2 hostState = m2_2.d(composer);
                        Object scope = composer.L();
                        // The coroutine scope has no keys, so it is created once via d1.t_2.o and
                        // reused; the SuspendTask effect below is keyed on it, mainActivity and
                        // hostState.
                        if (scope == empty) {
                            scope = d1.t_2.o(composer);
                            composer.i0(scope);
                        }
                        lo.v_2 coroutineScope = (lo.v_2) scope;
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(mainActivity) | composer.f(hostState);
                        Object hostEffect = composer.L();
                        if (scopeChanged || hostEffect == empty) {
                            app.coroutine.SuspendTask block = new app.coroutine.SuspendTask(coroutineScope, mainActivity, hostState, null, 1);
                            composer.i0(block);
                            hostEffect = block;
                        }
                        d1.t_2.f(composer, hostState, (ql.n_2) hostEffect);
                        f3_2 localTracker = AnalyticsLocals.LocalAnalyticsTracker;
                        // installHelper holds the AnalyticsTracker, with the same null handling as
                        // deviceChecker; its value from localTracker.a goes to d1.t_2.a together
                        // with the ScaffoldSlotLambda kind 0 content.
                        AnalyticsTracker analyticsTracker = mainActivity.installHelper;
                        if (analyticsTracker == null) {
                            rl.l.k("analyticsTracker");
                            throw null;
                        }
                        d1.t_2.a(localTracker.a(analyticsTracker), l1.e_2.d(1767637421, new ScaffoldSlotLambda(sheetNavigator, hostState, mainActivity, navController, 0), composer), composer, 56);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    a_2 tab = (a_2) activity;
                    b9.e0_2 navController = (b9.e0_2) navbarColor;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // changed is only cast, so a non-Integer throws ClassCastException and null a
                    // NullPointerException; the flags passed on come from d1.t_2.G(1) instead.
                    NavbarViews.NavbarTabItem(tab, navController, enabled, composer, d1.t_2.G(1));
                    return unit;
                }
            case 2:
                {
                    ql.k_2 onChange = (ql.k_2) activity;
                    r1.s_2 modifier = (r1.s_2) navbarColor;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other forwarding kinds, flags here come from d1.t_2.G(385).
                    NotificationPermissionKt.notificationsToggleCard(enabled, onChange, modifier, composer, d1.t_2.G(385));
                    return unit;
                }
            case 4:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 4 casts its slots to ScheduleViewModel and Owner directly in the call.
                    app.episodes.ScheduleUiKt.ScheduleScreen((app.episodes.ScheduleViewModel) activity, (app.state.Owner) navbarColor, enabled, composer, d1.t_2.G(1));
                    return unit;
                }
            // Only kind 3 reaches here, since the other constructors set 0, 1, 2 or 4.
            default:
                {
                    EpisodeInfo episode = (EpisodeInfo) activity;
                    ql.k_2 onClick = (ql.k_2) navbarColor;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    ProgramComposablesKt.SeasonSelector(episode, enabled, onClick, composer, d1.t_2.G(1));
                    return unit;
                }
        }
    }

    /**
     * The trailing int of this and the next three constructors is never stored; with the argument
     * types it only selects the overload.
     */
    public RootContentLambda(a_2 tab, b9.e0_2 navController, boolean enabled, int ignored) {
        kind = 1;
        this.activity = tab;
        this.navbarColor = navController;
        this.enabled = enabled;
    }

    public RootContentLambda(EpisodeInfo episode, boolean enabled, ql.k_2 onClick, int ignored) {
        kind = 3;
        this.activity = episode;
        this.enabled = enabled;
        this.navbarColor = onClick;
    }

    public RootContentLambda(boolean enabled, ql.k_2 onChange, r1.s_2 modifier, int ignored) {
        kind = 2;
        this.enabled = enabled;
        this.activity = onChange;
        this.navbarColor = modifier;
    }

    /** The schedule screen's restart lambda (kind 4). */
    public RootContentLambda(app.episodes.ScheduleViewModel viewModel, app.state.Owner navController, boolean enabled, int changed) {
        kind = 4;
        this.activity = viewModel;
        this.navbarColor = navController;
        this.enabled = enabled;
    }
}
