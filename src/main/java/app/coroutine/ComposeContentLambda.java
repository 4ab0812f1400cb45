/*
 * Implements a two-argument callable whose body is picked by the id given at construction: cases 0
 * to 28, plus a default for any other id, each casting the two captured objects and the two call
 * arguments in its own way. Most cases forward the captured pair, the first argument as composer,
 * and d1.t_2.G(1) to one screen or section function. The other cases build layouts inline, measure
 * content, dispatch on a runtime type or update a number. Case 2 creates a case-3 instance, so
 * those two work as a pair.
 */
package app.coroutine;

import androidx.compose.ui.tooling.PreviewActivity;

import app.episode.ui.EpisodePlaybackViewModel;
import app.episode.ui.EpisodeViewsKt;

import app.frontpage.BreakingViewState;
import app.frontpage.EpisodeResumeState;
import app.frontpage.EpisodeViewState;
import app.frontpage.FeatureEpisodeViewState;
import app.frontpage.FrontPageViewModel;
import app.frontpage.FrontpageComposables;

import app.mycollection.CollectionDependencies;
import app.mycollection.CollectionViewModel;
import app.mycollection.MyCollectionScreens;

import app.nowplaying.MaximisedComposables;
import app.nowplaying.PlaybackViewModel;

import app.notifications.NotificationPermissionKt;
import app.notifications.NotificationsViewModel;

import app.prefs.AppSettingsStore;
import app.prefs.PrefsKt;

import app.programs.LatestEpisodesViewModel;
import app.programs.ProgramListScreenKt;

import app.program.ProgramComposablesKt;
import app.program.ProgramScreenKt;
import app.program.ProgramViewModel;

import app.theme.AppTheme;

import app.state.p0_2;

import com.rocoding.r4dio.R;

import d0.m1_2;
import d0.o1_2;
import d0.p1_2;

import d1.e3_2;
import d1.h2_2;
import d1.k2_2;
import d1.r1_2;
import d1.r2_2;
import d1.x1_2;

import g0.y0_2;

import java.util.Collection;
import java.util.List;

import p2.r0_2;
import p2.u1_2;

import x0.b1_2;
import x0.u4_2;

// Several composable lambdas merged into one class; the id selects which body runs.
public final class ComposeContentLambda implements ql.Function2 {

    /**
     * Fixed at construction, so one instance always runs the same case; any value outside 0 to 28
     * reaches the default body.
     */
    public final int id;

    /**
     * The types of these values depend on the case, and q casts them on every call. A pair that
     * does not match the id therefore fails with a ClassCastException when q is called, not when
     * the object is constructed.
     */
    public final Object first, second;

    public ComposeContentLambda(Object first, Object second, int id) {
        this.id = id; this.first = first; this.second = second;
    }

    /**
     * The third argument is not stored, so this constructor yields the same state as the
     * three-argument one.
     */
    public ComposeContentLambda(Object first, Object second, int unused, int id) {
        this.id = id; this.first = first; this.second = second;
    }

    /**
     * In most cases firstArg is the composer and secondArg an Integer of change flags. Cases 2 and
     * 7 instead receive a scope and a constraints holder, case 4 an Integer index and an arbitrary
     * object, and case 10 a Float. Cases 2 and 7 return the measurement result; every other case
     * returns bl.b0_2.a.
     */
    @Override
    public final Object q(Object firstArg, Object secondArg) {
        switch (id) {
            case 0: {
                // Passes d1.t_2.G(1) as the flags argument, the same value every forwarding case
                // passes.
                eh.b_2.c((List) first,
                        (Collection) second, (d1.s_2) firstArg, d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 1: {
                sa.b0_2.e((o1.c_2) first,
                        (l1.d_2) second, (d1.s_2) firstArg,
                        d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 2: {
                // Builds the child content without running it. The transform is wrapped in a
                // case-3 instance together with a d0.u_2 made from the scope and state.a, and that
                // instance is wrapped in an l1.d_2. scope.e0 turns the wrapper into the value
                // handed to boxMeasurer.h, along with the same state.a.
                r0_2 boxMeasurer =
                        (r0_2) first;
                l1.d_2 transform = (l1.d_2) second;
                u1_2 scope = (u1_2) firstArg;
                p3.a_2 state = (p3.a_2) secondArg;
                d0.u_2 childConstraints =
                         new d0.u_2(scope, state.a);
                ComposeContentLambda composableLambda2 =
                         new ComposeContentLambda(
                                transform,
                                         childConstraints, 3);
                return boxMeasurer.h(scope,
                        scope.e0(bl.b0_2.a, new l1.d_2(-431986394,
                                true, composableLambda2)), state.a);
            }
            case 3: {
                l1.d_2 transform =
                        (l1.d_2) first;
                d0.u_2 boxScopeInstance =
                        (d0.u_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                // The body runs only if composer.O accepts the lowest flag bit and the test that
                // the two low bits differ from 2. For flags 2 that test is false; for flags 1 it
                // is true. When O declines, composer.R() is called instead. Cases 6, 8, 9, 24, 26
                // and the default use the same gate.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes the d0.u_2 built in case 2 as the receiver, so the transform gets the
                    // object made from the scope and state.a.
                    transform.i(
                            boxScopeInstance, composer, 0);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 4: {
                l1.j_2 rememberObserverHolder =
                        (l1.j_2) first;
                r2_2 applier =
                        (r2_2) second;
                int index = (Integer) firstArg;
                Object obj = secondArg;
                // Dispatches on the runtime type of secondArg. A d1.j_2 goes to
                // rememberObserverHolder.f.b, and a k2_2 is skipped. An h2_2 or x1_2 is first
                // passed with the index to d1.t_2.C, then handed to holder.e or has d() called on
                // it. Any other type is ignored.
                if (obj instanceof d1.j_2) {
                    rememberObserverHolder.f.b((d1.j_2) obj);
                } else if (!(obj instanceof k2_2)) {
                    if (obj instanceof h2_2) {
                        d1.t_2.C(applier, index, obj);
                        rememberObserverHolder.e((h2_2) obj);
                    } else if (obj instanceof x1_2) {
                        d1.t_2.C(applier, index, obj);
                        ((x1_2) obj).d();
                    }
                }
                return bl.b0_2.a;
            }
            case 5: {
                PrefsKt
                        .bind((AppSettingsStore)
                                        first,
                                (b9.e0_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 6: {
                g0.y_2 tabModel = (g0.y_2) first;
                g0.x_2 pagerState = (g0.x_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    g0.z_2 tabContent = (g0.z_2) tabModel.b.a();
                    int pageIndex = pagerState.c;
                    Object tabKey = pagerState.a;
                    // Reuses the stored page index only if it is in range and the item there still
                    // equals the key; otherwise it searches by key. Example: c = 3 with two items
                    // fails the range test. If the key is found at 1, that value is stored into
                    // pagerState.c. A miss gives -1 and leaves pagerState.c unchanged.
                    if (pageIndex >= tabContent.a() || !tabContent.b(pageIndex).equals(tabKey)) {
                        pageIndex = tabContent.d(tabKey);
                        if (pageIndex != -1) {
                            pagerState.c = pageIndex;
                        }
                    }
                    // Only a found index composes the page. The two branches open groups with
                    // different keys, and the single composer.p(false) after them closes whichever
                    // group was opened.
                    if (pageIndex != -1) {
                        composer.X(-1664741271);
                        g0.m.d(tabContent, tabModel.a,
                                pageIndex, pagerState.a,
                                composer, 0);
                    } else {
                        composer.X(-1668376610);
                    }
                    composer.p(false);
                    // Rebuilds the stored p0_2 only when pagerState changed or the slot still
                    // holds d1.m.a; on every other call the stored object is reused and passed on.
                    boolean isChanged = composer.h(pagerState);
                    Object rememberedValue = composer.L();
                    if (isChanged || rememberedValue == d1.m.a) {
                        rememberedValue =
                                 new p0_2(14, pagerState);
                        composer.i0(rememberedValue);
                    }
                    d1.t_2.d(tabKey,
                             (ql.k_2) rememberedValue, composer);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 7: {
                g0.y_2 tabModel = (g0.y_2) first;
                g0.d0_2 subcomposeMeasureScope =
                        (g0.d0_2) second;
                u1_2 multiContentMeasurePolicy =
                        (u1_2) firstArg;
                p3.a_2 constraints =
                        (p3.a_2) secondArg;
                // Measures through subcomposeMeasureScope.a with a g0.e0_2 that binds the tab
                // model to the measure policy, passing constraints.a. The value it returns becomes
                // the result of q.
                return subcomposeMeasureScope
                        .a(new g0.e0_2(tabModel, multiContentMeasurePolicy),
                                constraints.a);
            }
            case 8: {
                l1.d_2 bottomBar =
                        (l1.d_2) first;
                y0_2 paddingValues =
                        (y0_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                // Same gate as case 3; the bottom bar lambda receives paddingValues as its
                // receiver and 0 as flags.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    bottomBar.i(
                            paddingValues, composer, 0);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 9: {
                l1.d_2 composableLambda2 =
                        (l1.d_2) first;
                p1_2 modifier4 =
                        (p1_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                // Same shape as case 8, but modifier4 is passed to the lambda.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composableLambda2.i(
                            modifier4, composer, 0);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 10: {
                rl.u_2 velocityRef = (rl.u_2) first;
                f0.q_2 rubberBandEffect =
                        (f0.q_2) second;
                // Moves the stored value by the result of rubberBandEffect.b.a applied to the gap
                // between the new Float and the stored value. Example: with a at 10 and an
                // argument of 14, b.a receives 4 and its result is added to a. The ref is changed
                // in place, so the new value carries into the next call.
                velocityRef.a += rubberBandEffect.b.a((Float) firstArg - velocityRef.a);
                return bl.b0_2.a;
            }
            case 11: {
                // Like cases 0, 1 and 5, cases 11 to 23, 25, 27 and 28 forward the captured values
                // in order, plus the composer and d1.t_2.G(1), to exactly one function each.
                EpisodeViewsKt
                        .EpisodeScreen((EpisodePlaybackViewModel)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 12: {
                // Cases 12 to 14 forward the ql.a_2 unchanged; this class never invokes it itself.
                FrontpageComposables
                        .showBreakingBanner((BreakingViewState)
                                        first,
                                (ql.a_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 13: {
                FrontpageComposables
                        .showEpisodeInfo((FeatureEpisodeViewState)
                                        first,
                                (ql.a_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 14: {
                FrontpageComposables
                        .showEpisodeItem((EpisodeViewState)
                                        first,
                                (ql.a_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 15: {
                FrontpageComposables
                        .FrontPage((FrontPageViewModel)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 16: {
                FrontpageComposables
                        .showEpisodeProgress((EpisodeResumeState)
                                        first,
                                (r1.s_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 17: {
                ProgramListScreenKt
                        .ProgramListEntry((LatestEpisodesViewModel)
                                        first,
                                (app.state.e0_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            // Unlike the other forwarding cases, first is the receiver of the call rather than its
            // first argument.
            case 18: {
                ((analytics.AnalyticsTracker) first).ObserveScroll(
                                (x.u1_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 19: {
                MyCollectionScreens
                        .FollowedPrograms((List) first,
                                (ql.k_2) second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 20: {
                MyCollectionScreens
                        .MyCollectionRoute((CollectionDependencies)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 21: {
                MyCollectionScreens
                        .ObserveLifecycle((y5.s_2)
                                        first, (y5.v_2)
                                        second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 22: {
                MyCollectionScreens
                        .SortSheetRoute((CollectionViewModel)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 23: {
                MaximisedComposables
                        .LivePage((PlaybackViewModel)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 24: {
                String str = (String) first;
                String value = (String) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                int p = PreviewActivity.S;
                // Same gate as case 3; both captured strings go straight to tf.b_2.k.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    tf.b_2.k(str, value, composer);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 25: {
                NotificationPermissionKt
                        .settingsScreen((NotificationsViewModel)
                                        first, (b9.e0_2)
                                        second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 26: {
                ql.a_2 onClickSms =
                        (ql.a_2) first;
                ql.a_2 onClickCall =
                        (ql.a_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds an outer node with the policy from d0.v_2.a and two clickable rows
                    // inside it, one per captured callback. The first row shows the
                    // profile_menu_item_sms string and ic_sms icon and invokes onClickSms. The
                    // second row shows the call string and icon and invokes onClickCall.
                    d0.x_2 rememberRowPolicy =
                             d0.v_2.a(d0.h_2.b,
                                    r1.c_2.J, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r1_2 compositionLocalScope =
                            composer.l();
                    r1.s_2 modifier = r1.a_2.c(composer, r1.p_2.b);
                    r2.y_2 factory =
                            r2.f_2.b;
                    // Each of the three nodes goes through the same steps. composer.b0() is called
                    // first. Then composer.k(factory) runs when composer.S is true, or
                    // composer.l0() otherwise. After that, the measure policy, local map, key
                    // hash, ref and modifier are applied through the r2.f_2 setters.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    r2.e_2 setMeasurePolicy =
                             r2.f_2.f;
                    d1.t_2.D(composer, rememberRowPolicy, setMeasurePolicy);
                    r2.e_2 setLocalMap =
                             r2.f_2.e;
                    d1.t_2.D(composer, compositionLocalScope, setLocalMap);
                    Integer num = compositeKeyHash;
                    r2.e_2 setKeyHash =
                             r2.f_2.i;
                    d1.t_2.v(composer, num, setKeyHash);
                    r2.d_2 setRef =
                             r2.f_2.j;
                    d1.t_2.z(composer, setRef);
                    r2.e_2 setModifier =
                             r2.f_2.c;
                    d1.t_2.D(composer, modifier, setModifier);
                    d0.d_2 arrangement =
                             d0.h_2.d;
                    d0.f0_2 indication =
                             d0.r1_2.a;
                    // Both rows share the same indication, and the same horizontal and vertical
                    // padding from NotificationPermissionKt is applied after the click modifier,
                    // so the two rows get equal spacing.
                    r1.s_2 clickModifier =
                            x.n_2.j(indication, false, null, onClickSms, 15);
                    float horizontalPadding = NotificationPermissionKt.horizontalPadding;
                    float verticalPadding = NotificationPermissionKt.verticalPadding;
                    r1.s_2 paddingModifier =
                            d0.b_2.r(clickModifier, horizontalPadding, verticalPadding);
                    r1.g_2 alignment =
                             r1.c_2.G;
                    o1_2 rememberRowPolicy2 =
                             m1_2.a(arrangement, alignment, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    r1_2 compositionLocalScope2 =
                            composer.l();
                    r1.s_2 modifier2 = r1.a_2.c(composer, paddingModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, rememberRowPolicy2, setMeasurePolicy);
                    d1.t_2.D(composer, compositionLocalScope2, setLocalMap);
                    // Receives the same key-hash and ref setters that the outer node applied
                    // separately with d1.t_2.v and d1.t_2.z.
                    v.e0_2.h(compositeKeyHash2, composer, setKeyHash, composer, setRef);
                    d1.t_2.D(composer, modifier2, setModifier);
                    u4_2.b(np.l.u(R.string.profile_menu_item_sms,
                            composer), null, AppTheme.colors(composer).text.primary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.j, composer, 0, 0,
                            65530);
                    b1_2.a(np.d_2.w(R.drawable.ic_sms, composer,
                            6), null, null, AppTheme.colors(composer).icon.primary, composer,
                            56, 4);
                    // Closes the SMS row opened by the second b0 call; the call row below repeats
                    // the same steps with onClickCall.
                    composer.p(true);
                    r1.s_2 clickModifier2 =
                            x.n_2.j(indication, false, null, onClickCall, 15);
                    r1.s_2 paddingModifier2 =
                            d0.b_2.r(clickModifier2, horizontalPadding, verticalPadding);
                    o1_2 rememberRowPolicy3 =
                             m1_2.a(arrangement, alignment, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    r1_2 compositionLocalScope3 =
                            composer.l();
                    r1.s_2 modifier3 = r1.a_2.c(composer, paddingModifier2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, rememberRowPolicy3, setMeasurePolicy);
                    d1.t_2.D(composer, compositionLocalScope3, setLocalMap);
                    v.e0_2.h(compositeKeyHash3, composer, setKeyHash, composer, setRef);
                    d1.t_2.D(composer, modifier3, setModifier);
                    u4_2.b(np.l.u(R.string.profile_menu_item_call,
                            composer), null, AppTheme.colors(composer).text.primary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.j, composer, 0, 0,
                            65530);
                    b1_2.a(np.d_2.w(R.drawable.ic_call, composer,
                            6), null, null,
                            AppTheme.colors(composer).icon.primary, composer, 56, 4);
                    // These two calls close the call row and then the outer node. The three
                    // p(true) calls pair with the three b0 calls in reverse order, so adding or
                    // removing a node means changing both.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
            case 27: {
                ProgramComposablesKt
                        .PlaybackStatus((app.artwork.ArtworkSource)
                                        first, (r1.s_2)
                                        second, (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            case 28: {
                ProgramScreenKt
                        .ProgramScreen((ProgramViewModel)
                                        first,
                                (b9.e0_2) second,
                                (d1.s_2) firstArg,
                                d1.t_2.G(1));
                return bl.b0_2.a;
            }
            default: {
                s0.d_2 textFieldSelectionState =
                        (s0.d_2) first;
                o0.g_2 textContextMenuState =
                        (o0.g_2) second;
                d1.s_2 composer = (d1.s_2) firstArg;
                int changedFlags = (Integer) secondArg;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Keeps one state object per textFieldSelectionState. The d1.t_2.r result
                    // wrapping a jg.c_2 built from the selection state is rebuilt only when
                    // composer.f reports a change or the slot holds d1.m.a.
                    boolean isChanged = composer.f(textFieldSelectionState);
                    Object rememberedValue = composer.L();
                    if (isChanged || rememberedValue == d1.m.a) {
                        rememberedValue =
                                 d1.t_2.r(new
                                        jg.c_2(0, textFieldSelectionState,
                                                s0.d_2.class, "data",
                                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;"
                                                , 0, 10));
                        composer.i0(rememberedValue);
                    }
                    // Reads the remembered object with getValue() on each run and casts it to
                    // o0.c_2 before passing it, with textContextMenuState, to q0.m.a.
                    q0.m
                            .a(textContextMenuState, (o0.c_2)
                                            ((e3_2)
                                                    rememberedValue).getValue(),
                                    composer, 0);
                } else {
                    composer.R();
                }
                return bl.b0_2.a;
            }
        }
    }
}
