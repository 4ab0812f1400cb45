/*
 * Carries four composable bodies behind q, selected by kind: kind 0 passes the sheet navigator, a
 * corner shape and the scaffold content to z0.f_2.a, kind 1 shows a saved episode item, kind 2 a
 * podcast episode row, and any other kind a box whose modifier carries a StateCallbacks callback
 * on state, followed by content and an action on scope. The four constructor objects are stored
 * untyped and each branch casts them to its own types, so argument order must match the branch.
 * RootContentLambda creates kind 0 with the sheet navigator, snackbar host state, MainActivity and
 * nav controller.
 */
package app.config.ui;

import callbacks.StateCallbacks;

import d1.c1_2;
import d1.r1_2;

import app.mycollection.MyCollectionScreens;
import app.mycollection.SavedEpisode;

import io.shortcut.radio4.MainActivity;

import p2.r0_2;

import app.nowplaying.PodcastUiItem;
import app.nowplaying.MaximisedComposables;

import x0.o2_2;

public final class ScaffoldSlotLambda implements ql.Function2 {
    // Selects which composable body runs; set by the constructor used.
    public final int kind;
    /**
     * Untyped slot: sheet navigator, SavedEpisode, PodcastUiItem or modifier for kind 0, 1, 2 or
     * any other.
     */
    public final Object listState;
    /**
     * Untyped slot: hostState, modifier, text or state, in the same kind order.
     */
    public final Object padding;
    /**
     * Untyped slot: MainActivity, first action, modifier or content, in the same kind order.
     */
    public final Object activity;
    /**
     * Untyped slot: nav controller, second action, onClick or scope, in the same kind order.
     */
    public final Object navHost;

    /**
     * The fifth int is not stored; only kind is kept, matching the five-argument constructor
     * below.
     */
    public ScaffoldSlotLambda(Object obj, Object obj2, Object obj3, Object continuation, int ignored, int kind) {
        this.kind = kind;
        listState = obj;
        padding = obj2;
        activity = obj3;
        navHost = continuation;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        bl.b0_2 unit = bl.b0_2.a;
        Object navHost = this.navHost;
        Object activity = this.activity;
        Object padding = this.padding;
        Object listState = this.listState;
        switch (kind) {
            case 0:
                {
                    z0.e_2 sheetNavigator = (z0.e_2) listState;
                    o2_2 hostState = (o2_2) padding;
                    MainActivity mainActivity = (MainActivity) activity;
                    b9.e0_2 navController = (b9.e0_2) navHost;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    int stable = MainActivity.$stable;
                    // The second argument to O is false only when changed & 3 equals 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float cornerRadius = 24;
                        // The same 24 goes to both arguments of k0.e_2.c, and the inner content,
                        // c9.g0_2 built from hostState, mainActivity and navController, is wrapped
                        // by l1.e_2.d as the last content argument.
                        z0.f_2.a(sheetNavigator, null, false, k0.e_2.c(cornerRadius, cornerRadius), 0.0F, 0L, 0L, 0L,
                                l1.e_2.d(-700662713, new c9.g0_2(hostState, mainActivity, navController, 8), composer), composer, 100663304);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    SavedEpisode model = (SavedEpisode) listState;
                    r1.s_2 modifier = (r1.s_2) padding;
                    ql.a_2 firstAction = (ql.a_2) activity;
                    ql.a_2 secondAction = (ql.a_2) navHost;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // changed is only cast, and d1.t_2.G(1) is passed on in its place.
                    MyCollectionScreens.SavedEpisodeItem(model, modifier, firstAction, secondAction, composer, d1.t_2.G(1));
                    return unit;
                }
            case 2:
                {
                    PodcastUiItem item = (PodcastUiItem) listState;
                    String text = (String) padding;
                    r1.s_2 modifier = (r1.s_2) activity;
                    ql.k_2 onClick = (ql.k_2) navHost;
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).getClass();
                    MaximisedComposables.PodcastEpisodeRow(item, text, modifier, onClick, composer, d1.t_2.G(1));
                    return unit;
                }
            default:
                {
                    r1.s_2 modifier = (r1.s_2) listState;
                    c1_2 state = (c1_2) padding;
                    l1.d_2 content = (l1.d_2) activity;
                    s0.c_2 scope = (s0.c_2) navHost;
                    d1.s_2 composer = (d1.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // onPlaced and action below have no keys: each is built once on the first
                        // pass and reused, so they keep the state captured then even if a later
                        // call passes a different one.
                        Object onPlaced = composer.L();
                        d1.g_2 empty = d1.m.a;
                        if (onPlaced == empty) {
                            onPlaced = new StateCallbacks(state, 14);
                            composer.i0(onPlaced);
                        }
                        // The callback is attached to the caller's modifier before it is
                        // materialized for the node.
                        r1.s_2 placedModifier = p2.y_2.o(modifier, (ql.k_2) onPlaced);
                        r0_2 measurePolicy = d0.o_2.d(r1.c_2.a, true);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        r1.s_2 materialized = r1.a_2.c(composer, placedModifier);
                        r2.g_2.z.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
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
                        // content is composed before scope.b receives the stored action, and the
                        // closing p(true) after both ends the node opened by b0.
                        content.q(composer, 0);
                        Object action = composer.L();
                        if (action == empty) {
                            action = new f0.k_2(state, 7);
                            composer.i0(action);
                        }
                        scope.b((ql.a_2) action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Five-argument form with the same slot layout as above, without the unused int.
     */
    public ScaffoldSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        listState = obj;
        padding = obj2;
        activity = obj3;
        navHost = obj4;
    }
}
