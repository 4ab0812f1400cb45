/*
 * Supplies three composable bodies behind one Function3 entry point, chosen by kind: kind 0 lays
 * out MainActivity's scaffold content, kind 1 draws one item of an EpisodeSection, and any other
 * kind draws the load-more footer of a paged episode list. The constructor's three objects are
 * stored untyped and each branch of i casts them to its own types, so callers must pass them in
 * the order that branch expects. i receives an item or padding scope, the composer and a changed
 * bitmask, and each branch either composes its content or calls composer.R when O returns false.
 */
package app.config.ui;

import app.ui.components.ButtonsKt;
import components.EmptyStates;
import components.ItemStyle;

import d0.c2_2;
import d0.g1_2;

import d1.r1_2;

import episodes.EpisodeCardSlots;
import app.program.EpisodeInfo;
import episodes.EpisodeListSlots;
import app.program.PaginationState;
import episodes.EpisodeSection;
import episodes.EpisodeViews;

import io.shortcut.radio4.MainActivity;

import java.util.WeakHashMap;

import p2.r0_2;

import app.nowplaying.ItemSource;
import app.nowplaying.MaximisedComposables;

import app.theme.AppTheme;

import x0.o2_2;

import y5.v0_2;

public final class PaddedScreenLambda implements ql.Function3 {
    // Selects which composable body runs; set by the constructor argument.
    public final int kind;
    /**
     * Untyped slot: MainActivity for kind 0, the EpisodeSection for kind 1, the PaginationState
     * for any other kind.
     */
    public final Object host;
    /**
     * Untyped slot: the nav controller for kind 0, the ItemStyle for kind 1, the load-more
     * callback otherwise.
     */
    public final Object varA;
    /**
     * Untyped slot: the host state whose a field goes to snackbarHost for kind 0, the selection
     * callback for kind 1, the EpisodeSection otherwise.
     */
    public final Object varB;

    public PaddedScreenLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.host = a;
        this.varA = b;
        this.varB = c;
    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2) {
        int kind = this.kind;
        // Values read back with composer.L are compared to this marker; a match means nothing is
        // stored yet, so a new callback or effect is built and written with i0.
        d1.g_2 empty = d1.m.a;
        bl.b0_2 unit = bl.b0_2.a;
        Object varB = this.varB;
        Object varA = this.varA;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) host;
                    b9.e0_2 navController = (b9.e0_2) varA;
                    o2_2 hostState = (o2_2) varB;
                    g1_2 innerPadding = (g1_2) obj;
                    d1.s_2 composer = (d1.s_2) obj1;
                    int changed = (Integer) obj2;
                    int stable = MainActivity.$stable;
                    rl.l.e(innerPadding, "innerPadding");
                    // When bits 1 and 2 (mask 6) are both clear they are filled from
                    // composer.f(innerPadding): 4 if it returns true, otherwise 2, so changed 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument to O is false only when changed & 0x13 equals 18 (bits 1
                    // and 4 set, bit 0 clear); e.g. changed 18 gives false, changed 2 gives 2 and
                    // so true. When O returns false, composer.R runs in place of the body.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        r0_2 measurePolicy = d0.o_2.d(r1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        r1.p_2 baseModifier = r1.p_2.b;
                        r1.s_2 materialized = r1.a_2.c(composer, baseModifier);
                        r2.g_2.z.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        // The b0 call here is paired with the composer.p(true) at the end of this
                        // branch; k with nodeFactory runs when composer.S is true, l0 otherwise,
                        // and the five d1.t_2 calls that follow must keep their order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        d1.t_2.D(composer, measurePolicy, r2.f_2.f);
                        d1.t_2.D(composer, locals, r2.f_2.e);
                        d1.t_2.v(composer, hashCode, r2.f_2.i);
                        d1.t_2.z(composer, r2.f_2.j);
                        d1.t_2.D(composer, materialized, r2.f_2.c);
                        // Bits 1 and 2 of changed are shifted up by three into the 0x70 range
                        // before being passed on; e.g. changed 4 yields 32 and changed 2 yields
                        // 16.
                        activity.navigationHost(navController, innerPadding, composer, changed << 3 & 0x70);
                        b9.j_2 entry = (b9.j_2) tf.b_2.d(navController, composer).getValue();
                        b9.y_2 destination;
                        String route;
                        // route comes from entry.b.b.a, or is null when entry or its destination
                        // is null; a null route is treated as not splash, so the player page is
                        // shown.
                        if (entry != null && (destination = entry.b) != null) {
                            route = (String) destination.b.a;
                        } else {
                            route = null;
                        }
                        boolean isSplash;
                        if (route != null) {
                            main.FixedColorRoute[] routes = main.FixedColorRoute.values();
                            isSplash = io.j_2.o0("splash", route);
                        } else {
                            isSplash = false;
                        }
                        d0.s_2 boxScope = d0.s_2.b;
                        // Every route except the splash check's match gets the player page; both
                        // branches open a group with X that the single p(false) after the if/else
                        // closes, so neither branch may drop its X call.
                        if (!isSplash) {
                            composer.X(591683505);
                            v0_2 storeOwner = c6.a_2.a(composer);
                            // Without a store owner this branch throws instead of composing, since
                            // ItemSource cannot be looked up.
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            ti.e_2 factory = vc.e_2.o(storeOwner, composer);
                            // Extras come from the owner itself when it is a y5.j_2, else the
                            // fixed default b6.a_2.b.
                            b6.c_2 extras = storeOwner instanceof y5.j_2 ? ((y5.j_2) storeOwner).e() : b6.a_2.b;
                            ItemSource viewModel = (ItemSource) rf.r_2.I(storeOwner, rl.y_2.a.b(ItemSource.class), factory, extras);
                            WeakHashMap insets = c2_2.v;
                            MaximisedComposables.PlayerPage(viewModel, navController,
                                    boxScope.e(d0.b_2.u(d0.b_2.y(baseModifier, d0.s_2.f(composer).e), 0.0F, 0.0F, 0.0F, 56, 7), r1.c_2.E), composer,
                                    0);
                        } else {
                            composer.X(1150324767);
                        }
                        composer.p(false);
                        // The CoroutineLambda effect is rebuilt only when activity or
                        // navController reports a change, or when nothing is stored yet, and is
                        // then handed to d1.t_2.f together with navController.
                        boolean keysChanged = composer.h(activity) | composer.h(navController);
                        Object effect = composer.L();
                        if (keysChanged || effect == empty) {
                            effect = new app.coroutines.CoroutineLambda(activity, navController, null, 23);
                            composer.i0(effect);
                        }
                        d1.t_2.f(composer, navController, (ql.n_2) effect);
                        // The snackbar host comes after the player page within the same node and
                        // receives hostState.a.
                        activity.snackbarHost(hostState.a, boxScope.e(baseModifier, r1.c_2.b), composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    EpisodeSection section = (EpisodeSection) host;
                    ItemStyle style = (ItemStyle) varA;
                    ql.k_2 onSelect = (ql.k_2) varB;
                    f0.c_2 itemScope = (f0.c_2) obj;
                    d1.s_2 composer = (d1.s_2) obj1;
                    int changed = (Integer) obj2;
                    rl.l.e(itemScope, "$this$item");
                    // Same skip test as kind 0 but masked with 0x11 against 16: only values with
                    // bit 4 set and bit 0 clear make the second argument false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A placeholder is drawn while the episode is still loading; the card is
                        // drawn only once loading is false.
                        if (section.episode.status.loading) {
                            composer.X(-957344478);
                            EpisodeViews.EpisodeLoading(section.placeholder, 0.0F, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-957341286);
                            EpisodeInfo episode = section.episode;
                            // The click callback is rebuilt only when onSelect or the style's
                            // ordinal changes, or on first use, so the card gets the same instance
                            // across otherwise unchanged passes.
                            boolean keysChanged = composer.f(onSelect) | composer.d(style.ordinal());
                            Object onClick = composer.L();
                            if (keysChanged || onClick == empty) {
                                onClick = new b9.m(onSelect, style, 29);
                                composer.i0(onClick);
                            }
                            EpisodeViews.EpisodeCard(episode, style, (ql.a_2) onClick, EpisodeCardSlots.defaultTrailing, composer, 3072);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    PaginationState listState = (PaginationState) host;
                    ql.a_2 onLoadMore = (ql.a_2) varA;
                    EpisodeSection section = (EpisodeSection) varB;
                    f0.c_2 itemScope = (f0.c_2) obj;
                    d1.s_2 composer = (d1.s_2) obj1;
                    int changed = (Integer) obj2;
                    rl.l.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Nothing is drawn once listState.endReached is true; otherwise a
                        // full-width column on the theme's primary background holds the load-more
                        // button.
                        if (!listState.endReached) {
                            composer.X(1323810352);
                            d0.f0_2 fillWidth = d0.r1_2.a;
                            r1.s_2 background = x.n_2.e(fillWidth, AppTheme.colors(composer).background.primary, y1.x_2.b);
                            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            r1_2 locals = composer.l();
                            r1.s_2 materialized = r1.a_2.c(composer, background);
                            r2.g_2.z.getClass();
                            r2.y_2 nodeFactory = r2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
                            d1.t_2.D(composer, locals, r2.f_2.e);
                            d1.t_2.v(composer, hashCode, r2.f_2.i);
                            d1.t_2.z(composer, r2.f_2.j);
                            d1.t_2.D(composer, materialized, r2.f_2.c);
                            x0.e0_2 buttonColors = ButtonsKt.resolveColors(AppTheme.colors(composer).background.primary, AppTheme.colors(composer).text.primary, composer, 0);
                            // The same 16 is passed for both padding arguments of d0.b_2.r on the
                            // button's full-width modifier.
                            float padding = 16;
                            ButtonsKt.wrappedButton(onLoadMore, d0.b_2.r(fillWidth, padding, padding), buttonColors, null, EpisodeListSlots.loadMoreLabel, composer, 24624, 8);
                            // EmptyState is added below the button only when section.nextPage is
                            // null.
                            if (section.nextPage == null) {
                                composer.X(640136327);
                                EmptyStates.EmptyState(0, composer);
                            } else {
                                composer.X(-1645236110);
                            }
                            // Three closers in order: p(false) for the nextPage group, p(true) for
                            // the column opened by b0, then p(false) for the endReached group;
                            // reordering them breaks the nesting.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.X(1310445601);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
