/*
 * A two-argument suspend lambda whose stateIndex, fixed by the constructor used, picks one of two
 * jobs. With index 0 it builds status and navigation bar styles from the channel flag and the
 * NavbarColor in colorState. It then picks a platform implementation by SDK level, caches it in
 * d.p_2.a and applies the styles to the activity window. With index 1 it acts only when channel is
 * true: it calls yl.e0_2.F on the view model's audio player manager, then hands the nav controller
 * a route built from the player pattern. n copies the lambda for a new continuation, and invoke
 * runs that copy.
 */
package app.config.ui;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.episodes.ScheduleViewModel;

import d1.e3_2;

import io.shortcut.radio4.MainActivity;

public final class SystemBarsCoroutine extends hl.SuspendLambda implements ql.Function2 {
    public final int stateIndex;
    /**
     * Picks the style variant in branch 0 and gates all work in branch 1.
     */
    public final boolean channel;
    /**
     * Holds the MainActivity in branch 0 and the ScheduleViewModel in branch 1; n and
     * invokeSuspend cast it back to the matching type.
     */
    public final Object factory;
    /**
     * Holds the e3_2 color state in branch 0 and the nav controller in branch 1.
     */
    public final Object source;

    public SystemBarsCoroutine(MainActivity activity, boolean channel, e3_2 colorState, fl.Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.factory = activity;
        this.channel = channel;
        this.source = colorState;
    }

    @Override
    public final fl.Continuation n(fl.Continuation continuation, Object value) {
        // Rebuilds through the same branch's constructor, so the copy keeps the stateIndex, flag
        // and captured objects but is bound to the given continuation.
        switch (this.stateIndex) {
            case 0:
                return new SystemBarsCoroutine((MainActivity) this.factory, this.channel, (e3_2) this.source, continuation);
            default:
                return new SystemBarsCoroutine(this.channel, (ScheduleViewModel) this.factory, (b9.e0_2) this.source, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.stateIndex) {
            case 0:
                // Runs a fresh copy rather than this instance; n ignores the scope value.
                return ((SystemBarsCoroutine) n((fl.Continuation) completion, (lo.v_2) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((SystemBarsCoroutine) n((fl.Continuation) completion, (lo.v_2) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sourceValue = this.source;
        Object factoryValue = this.factory;
        boolean channel = this.channel;
        switch (index) {
            case 0:
                e3_2 colorState = (e3_2) sourceValue;
                Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.sidesheet.SideSheetEdge.throwIfFailure(result);
                MainActivity mainActivity = (MainActivity) factoryValue;
                int scrim = 0;
                // When channel is false, the style gets 1 and MultiLambda(4); when true, it gets 2
                // and MultiLambda(5). Both variants pass 0 for the first two arguments.
                d.d0_2 statusBarStyle = !channel ? new d.d0_2(0, 0, 1, new app.coroutine.MultiLambda(4)) : new d.d0_2(0, 0, 2, new app.coroutine.MultiLambda(5));
                d.d0_2 navigationBarStyle;
                // The navigation bar scrim follows the color held in the state, transparent when none is set.
                if (!channel) {
                    // Each slot reads the state on its own. A NavbarColor whose navbarColor is c
                    // gives d.d0_2(c, c, 1, ...), and a null value gives d.d0_2(0, 0, 1, ...).
                    int stability = MainActivity.stability;
                    NavbarColor value = (NavbarColor) colorState.getValue();
                    int lightScrim = value != null ? value.navbarColor : 0;
                    NavbarColor value1 = (NavbarColor) colorState.getValue();
                    int darkScrim = value1 != null ? value1.navbarColor : scrim;
                    navigationBarStyle = new d.d0_2(lightScrim, darkScrim, 1, new app.coroutine.MultiLambda(4));
                } else {
                    // Reads the state once into scrim, which stays 0 when the value is null, and
                    // uses 2 with MultiLambda(5).
                    int stability = MainActivity.stability;
                    NavbarColor value = (NavbarColor) colorState.getValue();
                    if (value != null) {
                        scrim = value.navbarColor;
                    }
                    navigationBarStyle = new d.d0_2(scrim, scrim, 2, new app.coroutine.MultiLambda(5));
                }
                d.q_2 cachedImpl = d.p_2.a;
                View decorView = mainActivity.getWindow().getDecorView();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
                Resources resources = decorView.getResources();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // Both booleans come from the decor view's resources, one per style, and go to
                // impl.b unchanged.
                boolean statusBarDark = ((Boolean) statusBarStyle.d.b(resources)).booleanValue();
                Resources resources2 = decorView.getResources();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                boolean navigationBarDark = ((Boolean) navigationBarStyle.d.b(resources2)).booleanValue();
                d.q_2 impl = d.p_2.a;
                // The first run that finds d.p_2.a null creates the implementation and stores it
                // there, so later runs skip the SDK checks. For example, SDK 33 fails the 35 test
                // and takes d.u_2, SDK 28 takes d.r_2, and anything below 28 takes the base d.q_2.
                if (impl == null) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 35) {
                        impl = new d.v_2();
                    } else if (sdk >= 30) {
                        impl = new d.u_2();
                    } else if (sdk >= 29) {
                        impl = new d.t_2();
                    } else if (sdk >= 28) {
                        impl = new d.r_2();
                    } else {
                        impl = new d.q_2();
                    }
                    d.p_2.a = impl;
                }
                Window window = mainActivity.getWindow();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                // impl.b gets both styles, the window, the decor view and the two booleans, and
                // impl.a is called on the window after it.
                impl.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
                Window window2 = mainActivity.getWindow();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                impl.a(window2);
                return unit;
            default:
                Object coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                app.sidesheet.SideSheetEdge.throwIfFailure(result);
                // When channel is false this branch only returns Unit.
                if (channel) {
                    yl.e0_2.F(((ScheduleViewModel) factoryValue).getAudioPlayerManager());
                    b9.e0_2 navController = (b9.e0_2) sourceValue;
                    // The route is io.q_2.i0 applied to the pattern player/{delay}, the
                    // placeholder {delay} and the text 0.
                    b9.e0_2.c(navController, io.q_2.i0("player/{delay}", "{delay}", "0"));
                }
                return unit;
        }
    }

    /**
     * Builds the stateIndex 1 task: factory is the schedule's view model, source the nav controller.
     */
    public SystemBarsCoroutine(boolean channel, ScheduleViewModel handler, app.state.Owner navController, fl.Continuation continuation) {
        // Index 1 sends n, invoke and invokeSuspend to their second branch.
        super(2, continuation);
        this.stateIndex = 1;
        this.channel = channel;
        this.factory = handler;
        this.source = navController;
    }
}
