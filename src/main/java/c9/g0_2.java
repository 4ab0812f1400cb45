package c9;

import io.shortcut.radio4.MainActivity;

/**
 * Composable lambdas R8 merged under this name. Kind 8 (hostState, activity, navController, 8) is the activity's
 * scaffold inside the bottom-sheet layout: the navigation host, the mini player (but on the start), the deep links'
 * routing to the controller, the bottom bar (MainActivity.mainContent) and the snackbar host of the scaffold state. The others are restart lambdas (EpisodeViewsKt's kinds 2 and 3,
 * MaximisedComposables' PlayerPage 11 and SearchResultRow 12: captured arguments, then the kind): kept, not run,
 * as the host recomposes from the root.
 */
public final class g0_2 implements ql.Function2 {
    public final Object[] args;

    public g0_2(Object... args) {
        this.args = args;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        if (args.length != 4 || !Integer.valueOf(8).equals(args[3])) {
            return bl.b0_2.a;
        }
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.o2_2 hostState = (x0.o2_2) args[0];
            MainActivity activity = (MainActivity) args[1];
            app.state.e0_2 navController = (app.state.e0_2) args[2];
            activity.navigationHost(navController, new d0.i1_2(0f, 0f, 0f, 0f), composer, 0);
            b9.j_2 entry = (b9.j_2) tf.b_2.d(navController, composer).getValue();
            String route = entry != null && entry.b != null ? (String) entry.b.b.a : null;
            // The mini player (PaddedScreenLambda's PodcastViews.MiniPlayer) is shown but on the start.
            if (!"splash".equals(route)) {
                androidx.lifecycle.ViewModelStoreOwner owner = c6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.nowplaying.ItemSource player = (app.nowplaying.ItemSource) rf.r_2.I(owner,
                        kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.nowplaying.ItemSource.class),
                        vc.e_2.o(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
                app.nowplaying.MaximisedComposables.PlayerPage(player, navController, r1.p_2.b, composer, 0);
            }
            // While the host is shown, the activity's deep links go to its controller (app.coroutines.j_2 kind 23).
            Object routing = composer.L();
            if (routing == d1.m.a) {
                routing = new app.coroutines.j_2(activity, navController, null, 23);
                composer.i0(routing);
            }
            d1.t_2.f(composer, navController, routing);
            activity.mainContent(navController, composer, 0);
            activity.snackbarHost(hostState.a, r1.p_2.b, composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
