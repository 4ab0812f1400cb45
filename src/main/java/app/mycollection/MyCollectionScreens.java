/*
 * Renders the collection screens. MyCollectionRoute turns view-model streams into holders, builds
 * cached callbacks and passes plain values to MyCollectionScreen, which puts everything inside
 * PlayerImages.AppScaffold. Saved episodes appear as a tab row, a play header with a duration
 * label and a list, or as an empty-state message. Followed programs appear as a list or an empty
 * state, and SortSheetRoute feeds a separate sort sheet. Every function packs its arguments into a
 * dirty int with a three-bit slot per parameter (4 or 2 for the first, 32 or 16 for the second,
 * 256 or 128 for the third), tests it with composer.O, and otherwise calls composer.R(). Cached
 * objects read through composer.L() are replaced only when the bits or calls guarding them are
 * true or the read returns the d1.m.a value; at the end, any non-null scope from composer.r() gets
 * an object holding the arguments and the caller's changed value.
 */
package app.mycollection;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.NoOpAction;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import app.episode.DownloadStatus;
import app.episode.ui.NavigationAction;

import app.frontpage.ComposableAction;

import app.config.ui.NavGraphLambda;
import app.config.ui.ScaffoldSlotLambda;

import app.prefs.ButtonContentLambda;

import ih.c_2;

import app.theme.AppTheme;

import app.ui.components.ButtonSize;
import app.ui.components.ButtonsKt;
import app.ui.components.PlayButtonState;
import app.ui.components.PlayerImages;

import kotlin.jvm.internal.Intrinsics;

import app.state.p0_2;

import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import d0.c2_2;
import d0.i1_2;
import d0.m1_2;
import d0.o1_2;
import d0.p1_2;
import d0.r1_2;
import d0.v0_2;
import d0.z0_2;
import d0.z1_2;

import d1.c1_2;
import d1.e3_2;
import d1.x1_2;

import java.util.List;
import java.util.WeakHashMap;

import p2.r0_2;

import x.u1_2;

import x0.b1_2;
import x0.u4_2;

/**
 * Abstract and holding only static members, so callers reach everything through its static
 * composable functions and shared constants.
 */
public abstract class MyCollectionScreens {
    /**
     * All four flags hold zero; ZeroFlagH receives its zero in the static block instead of an
     * initializer, so unlike the other three it is not a compile-time constant under Java's rules.
     */
    public static final int ZeroFlagE = 0;
    public static final int ZeroFlagF = 0;
    public static final int ZeroFlagG = 0;
    public static final int ZeroFlagH;

    static {
        ZeroFlagH = 0;
    }

    public static final l1.d_2 SavedLabelLambdaA = new l1.d_2(390891577, false, new ButtonContentLambda(13));
    /**
     * SavedLabelLambdaB is the content handed to the 48-sized button in TopBarBackButton; as a
     * static final it is one shared instance for every call.
     */
    public static final l1.d_2 SavedLabelLambdaB = new l1.d_2(1193836724, false, new app.ui.compose.ComposeLambdaDispatcher(26, (byte) 0));
    public static final l1.d_2 SavedLabelLambdaC = new l1.d_2(1266431881, false, new ButtonContentLambda(14));
    /**
     * SavedLabelLambdaD is the content of the 38-sized more button in PlayCollectionHeader, shared
     * across calls like SavedLabelLambdaB.
     */
    public static final l1.d_2 SavedLabelLambdaD = new l1.d_2(-167408352, false, new app.ui.compose.ComposeLambdaDispatcher(27, (byte) 0));

    // Row of tabs switching between all saved and downloaded episodes.
    public static final void ContentSelector(CollectionType selectedContent, ql.k_2 onSelectContent, d1.s_2 composer, int changed) {
        rl.l.e(selectedContent, "selectedContent");
        rl.l.e(onSelectContent, "onSelectContent");
        // Opens the group with a fixed key; dirty is then built from changed, adding this
        // function's own results only for slots the caller left empty.
        composer.Z(-533067865);
        int dirty;
        // selectedContent's slot (bits 1 to 3) is filled from d(ordinal) only when changed has
        // nothing there; SavedEpisodes forwards its own bits for this slot, so the call is skipped
        // for it. Using the ordinal means the int passed to d() is the same for the same constant.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedContent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelectContent uses slot 1 (bits 4 to 6): 32 when h() is true, 16 otherwise, again only
        // when the caller left the slot at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectContent) ? 32 : 16;
        }
        // Worked value: low readings in both slots give 2 | 16 = 18, and 18 & 0x13 is 18, so the
        // second argument is false; a 4 or 32 in either slot, or bit 0 set by changed, makes it
        // true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row modifier starts from r1_2.a, gets the tertiary background colour from
            // AppTheme with shape y1.x_2.b, then 16 horizontal and 8 vertical padding through
            // d0.b_2.t.
            r1.s_2 background = x.n_2.e(r1_2.a, AppTheme.colors(composer).background.tertiary, y1.x_2.b);
            float horizontal = 16;
            float vertical = 8;
            r1.s_2 padded = d0.b_2.t(background, horizontal, vertical, horizontal, vertical);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            // The node setup that follows keeps a fixed order: measure policy, locals, composite
            // key, the r2.f_2.j step, then the materialized modifier. Every layout node in this
            // file repeats that order, with v.e0_2.h standing in for the key and j steps on inner
            // nodes.
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, padded);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            // composer.S picks between k(constructor) and l0(); either path sits between b0() and
            // the p(true) that closes this row at the end of the branch.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, locals, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // The first tab is marked selected only for ALL, and the second only for DOWNLOADED,
            // so at most one tab shows the primary colour.
            boolean allSelected = selectedContent == CollectionType.ALL;
            float tabSpacing = 32;
            r1.p_2 companion = r1.p_2.b;
            // Both tabs take the same tabSpacing of 32 through d0.b_2.u, so the gap after each
            // label is identical.
            r1.s_2 allModifier = d0.b_2.u(companion, 0.0F, 0.0F, tabSpacing, 0.0F, 11);
            // callbackBits isolates onSelectContent's slot, and equality with 32 is the case that
            // rebuilds the actions. A slot of 48 (both bits set by a caller) gives 48 & 0x70 = 48,
            // not 32, so the stored actions are kept.
            int callbackBits = dirty & 0x70;
            boolean allInvalid = callbackBits == 32;
            Object allAction = composer.L();
            d1.g_2 empty = d1.m.a;
            // The stored action is replaced only when callbackBits is 32 or L() returns the d1.m.a
            // value held in empty; otherwise the object from the previous pass is reused and
            // handed again to x.n_2.j.
            if (allInvalid || allAction == empty) {
                // Index 0 goes with the ALL tab and 1 with the DOWNLOADED tab; both actions
                // capture the same onSelectContent.
                allAction = new SelectContentAction(0, onSelectContent);
                composer.i0(allAction);
            }
            // changed is 6, filling both bits of ContentTab's textRes slot; ContentTab computes
            // the selected and modifier slots itself.
            ContentTab(R.string.my_collection_saved_all, allSelected, x.n_2.j(allModifier, false, null, (ql.a_2) allAction, 15), composer, 6);
            boolean downloadedSelected = selectedContent == CollectionType.DOWNLOADED;
            r1.s_2 downloadedModifier = d0.b_2.u(companion, 0.0F, 0.0F, tabSpacing, 0.0F, 11);
            boolean downloadedInvalid = callbackBits == 32;
            Object downloadedAction = composer.L();
            if (downloadedInvalid || downloadedAction == empty) {
                downloadedAction = new SelectContentAction(1, onSelectContent);
                composer.i0(downloadedAction);
            }
            ContentTab(R.string.my_collection_saved_downloaded, downloadedSelected, x.n_2.j(downloadedModifier, false, null, (ql.a_2) downloadedAction, 15), composer, 6);
            // Closes the row node opened by b0() above; both tabs sit inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets an object holding selectedContent,
        // onSelectContent and the caller's changed value, not dirty.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.a0_2(selectedContent, onSelectContent, changed, 12);
        }
    }

    /**
     * Centers an icon over a message inside a box that carries the caller's modifier. No argument
     * is checked here, so the test uses changed as given: callers in this file pass 438, and 438 &
     * 0x93 = 146, which makes the second argument false and its first argument 0.
     */
    public static final void EmptyState(int iconRes, int textRes, r1.s_2 modifier, d1.s_2 composer, int changed) {
        composer.Z(-1368103775);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            r0_2 boxPolicy = d0.o_2.d(r1.c_2.B, false);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The setter objects are kept in locals because the inner column reuses them, in the
            // same order, through v.e0_2.h.
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 applyOnAttach = r2.f_2.j;
            d1.t_2.z(composer, applyOnAttach);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // The column centers its children with r1.c_2.K and takes only the companion modifier;
            // the outer box is the node that carries the caller's modifier.
            r1.f_2 centerHorizontally = r1.c_2.K;
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 columnModifier = r1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, columnModifier, setModifier);
            // The icon is painted from iconRes with AppTheme's secondary icon tint; textRes is
            // resolved to its string on each pass through this branch.
            b1_2.a(np.d_2.w(iconRes, composer, 6), null, null, AppTheme.colors(composer).icon.secondary, composer, 56, 4);
            String text = np.l.u(textRes, composer);
            long textColor = AppTheme.colors(composer).text.primary;
            o0_2 textStyle = AppTheme.typography(composer).materialTypography.i;
            // The message uses the primary text colour and typography entry i; the r1_2.k modifier
            // and n3.k_2(3) are passed as given.
            u4_2.b(text, r1_2.k(companion, Float.NaN, 247), textColor, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    48, 0, 65016);
            // Two closes: the first ends the column and the second the box, matching the two b0()
            // calls in this branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // EmptyStateUpdate captures iconRes, textRes, the caller's modifier and changed.
            scope.d = new EmptyStateUpdate(iconRes, textRes, modifier, changed);
        }
    }

    /**
     * Shows followed programs as a list, or an empty-state message when the list has no items.
     * Unlike ContentSelector, both h() calls run regardless of the caller's bits, and their
     * results are ORed into changed.
     */
    public static final void FollowedPrograms(List programs, ql.k_2 onProgramClick, d1.s_2 composer, int changed) {
        rl.l.e(programs, "programs");
        rl.l.e(onProgramClick, "onProgramClick");
        composer.Z(-1668007863);
        // Example: h() false for both arguments gives 2 | 16 = 18 on top of changed; when changed
        // adds nothing in bits 0, 1 and 4, 18 & 0x13 = 18 makes the second argument false.
        int dirty = (composer.h(programs) ? 4 : 2) | changed | (composer.h(onProgramClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The list branch and the empty branch each open their own group key with X() and
            // close it with p(false), so the two layouts sit under distinct keys.
            if (!programs.isEmpty()) {
                composer.X(1149564040);
                long backgroundColor = AppTheme.colors(composer).background.primary;
                y1.h0_2 shape = y1.x_2.b;
                r1.s_2 listModifier = x.n_2.e(r1.p_2.b, backgroundColor, shape);
                // The list content is rebuilt when h(programs) is true again or onProgramClick's
                // slot reads 32; l0.r1_2 with tag 5 captures both values.
                boolean invalid = composer.h(programs) | ((dirty & 0x70) == 32);
                Object content = composer.L();
                if (invalid || content == d1.m.a) {
                    content = new l0.r1_2(programs, onProgramClick, 5);
                    composer.i0(content);
                }
                // The list gets the primary background colour under shape y1.x_2.b, and the cached
                // object is its only non-default content argument.
                af.a_2.a(listModifier, null, null, null, null, null, false, null, (ql.k_2) content, composer, 0, 510);
                composer.p(false);
            } else {
                composer.X(1150483562);
                // An empty list shows the no-following icon and message with r1_2.c as modifier;
                // 438 fills both bits of EmptyState's three slots.
                EmptyState(R.drawable.ic_no_following, R.string.my_collection_empty_follow, r1_2.c, composer, 438);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is ComposeContentLambda tag 19 with programs, onProgramClick and
            // changed.
            scope.d = new app.coroutine.ComposeContentLambda(programs, onProgramClick, changed, 19);
        }
    }

    /**
     * Collection entry point: reads view-model streams into holders, builds the callbacks with
     * their cache guards, and passes plain values to MyCollectionScreen.
     */
    public static final void MyCollectionRoute(CollectionDependencies viewModel, b9.e0_2 navController, d1.s_2 composer, int changed) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(335881191);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The tracker comes from the AnalyticsStateHolder.local value, cast to
            // AnalyticsTracker.
            AnalyticsTracker tracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.local);
            // Each view-model stream becomes a holder whose getValue() is read further down; the
            // p9.t_2.i variants take an explicit starting value, 0 for the duration and PLAY for
            // the play state.
            c1_2 sectionState = p9.t_2.k(viewModel.selectedSection, composer);
            SectionType trackedSection = (SectionType) sectionState.getValue();
            // The tracking task is replaced when h(tracker), f(sectionState) or h(navController)
            // is true. It captures the holder itself, cast to runtime.MutableValue, instead of the
            // section value read just above.
            boolean trackInvalid = composer.h(tracker) | composer.f(sectionState) | composer.h(navController);
            Object trackEffect = composer.L();
            d1.g_2 empty = d1.m.a;
            if (trackInvalid || trackEffect == empty) {
                trackEffect = new app.coroutine.SuspendTask(tracker, navController, (runtime.MutableValue) sectionState, null);
                composer.i0(trackEffect);
            }
            // The current section value is passed alongside the cached task to d1.t_2.f.
            d1.t_2.f(composer, trackedSection, (ql.n_2) trackEffect);
            c1_2 contentState = p9.t_2.k(viewModel.selectedContent, composer);
            e3_2 followedState = p9.t_2.k(viewModel.followedPrograms, composer);
            e3_2 savedState = p9.t_2.k(viewModel.savedUiState, composer);
            e3_2 durationState = p9.t_2.i(viewModel.totalDuration, 0, composer, 48);
            e3_2 playStateState = p9.t_2.i(viewModel.getPlayState(), PlayButtonState.PLAY, composer, 48);
            e3_2 downloadStatusState = p9.t_2.k(viewModel.episodesDownloadStatus, composer);
            e3_2 progressState = p9.t_2.k(viewModel.downloadProgress, composer);
            // The view model is the observer: dirty & 0xe forwards its slot bits (4 or 2)
            // unchanged into ObserveLifecycle's first slot. The lifecycle is l() of the
            // LocalLifecycleOwner value.
            ObserveLifecycle(viewModel, ((y5.t_2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).l(), composer, dirty & 0xe);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            SectionType sectionType = (SectionType) sectionState.getValue();
            // A reference naming the view model's setSelectedSection is created only when
            // h(viewModel) is true or nothing is stored yet, then cast through yl.f_2 to the
            // one-argument callback type.
            boolean sectionInvalid = composer.h(viewModel);
            Object sectionReference = composer.L();
            if (sectionInvalid || sectionReference == empty) {
                c_2 reference = new c_2(1, viewModel, CollectionDependencies.class, "setSelectedSection",
                        "setSelectedSection(Lio/shortcut/radio4/ui/my_collection/MyCollectionViewModel$SectionType;)V",
                        0, 4);
                composer.i0(reference);
                sectionReference = reference;
            }
            ql.k_2 onSectionSelected = (ql.k_2) (yl.f_2) sectionReference;
            List followedPrograms = (List) followedState.getValue();
            // Program taps use NavGraphLambda tag 2 on navController; episode-sheet taps use tag 3
            // on the same controller. Both are replaced only when h(navController) is true.
            boolean programInvalid = composer.h(navController);
            Object programAction = composer.L();
            if (programInvalid || programAction == empty) {
                programAction = new NavGraphLambda(navController, 2);
                composer.i0(programAction);
            }
            ql.k_2 onProgramSelected = (ql.k_2) programAction;
            List savedUiState = (List) savedState.getValue();
            PlayButtonState playState = (PlayButtonState) playStateState.getValue();
            int totalDuration = ((Number) durationState.getValue()).intValue();
            DownloadStatus episodesDownloadStatus = (DownloadStatus) downloadStatusState.getValue();
            CollectionType contentType = (CollectionType) contentState.getValue();
            boolean contentInvalid = composer.h(viewModel);
            Object contentReference = composer.L();
            // The content setter follows the same pattern as the section setter, naming
            // setSelectedContent and keyed only on viewModel.
            if (contentInvalid || contentReference == empty) {
                c_2 reference = new c_2(1, viewModel, CollectionDependencies.class, "setSelectedContent",
                        "setSelectedContent(Lio/shortcut/radio4/ui/my_collection/MyCollectionViewModel$ContentType;)V",
                        0, 5);
                composer.i0(reference);
                contentReference = reference;
            }
            ql.k_2 onContentSelected = (ql.k_2) (yl.f_2) contentReference;
            // Episode selection and play-all are both ContextAction objects, tags 0 and 1, over
            // the same viewModel and context, and both are replaced when either h() call is true.
            boolean episodeInvalid = composer.h(viewModel) | composer.h(context);
            Object episodeAction = composer.L();
            if (episodeInvalid || episodeAction == empty) {
                episodeAction = new ContextAction(viewModel, context, 0);
                composer.i0(episodeAction);
            }
            ql.k_2 onEpisodeSelected = (ql.k_2) episodeAction;
            boolean sheetInvalid = composer.h(navController);
            Object sheetAction = composer.L();
            if (sheetInvalid || sheetAction == empty) {
                sheetAction = new NavGraphLambda(navController, 3);
                composer.i0(sheetAction);
            }
            ql.k_2 onEpisodeSheetClick = (ql.k_2) sheetAction;
            float downloadProgress = ((Number) progressState.getValue()).floatValue();
            // download has no guard values: NoOpAction(11) is created once and reused for as long
            // as L() returns something other than the d1.m.a value.
            Object downloadAction = composer.L();
            if (downloadAction == empty) {
                downloadAction = new NoOpAction(11);
                composer.i0(downloadAction);
            }
            ql.a_2 download = (ql.a_2) downloadAction;
            // The more action is keyed on navController and on the contentState holder, and it
            // captures the holder, not the contentType value read earlier.
            boolean moreInvalid = composer.h(navController) | composer.f(contentState);
            Object moreAction = composer.L();
            if (moreInvalid || moreAction == empty) {
                moreAction = new NavigationAction(navController, contentState, 2);
                composer.i0(moreAction);
            }
            ql.a_2 more = (ql.a_2) moreAction;
            boolean playInvalid = composer.h(viewModel) | composer.h(context);
            Object playAction = composer.L();
            if (playInvalid || playAction == empty) {
                playAction = new ContextAction(viewModel, context, 1);
                composer.i0(playAction);
            }
            ql.k_2 onPlayEpisodes = (ql.k_2) playAction;
            boolean settingsInvalid = composer.h(navController);
            Object settingsAction = composer.L();
            // The settings action is b9.l tag 6 on navController; SortSheetRoute uses tag 7 on the
            // same type for its back action.
            if (settingsInvalid || settingsAction == empty) {
                settingsAction = new b9.l(navController, 6);
                composer.i0(settingsAction);
            }
            // changed is 0, so MyCollectionScreen fills every one of its slots from its own calls.
            MyCollectionScreen(sectionType, onSectionSelected, followedPrograms, onProgramSelected, savedUiState, playState, totalDuration,
                    episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected, onEpisodeSheetClick, downloadProgress, download,
                    more, onPlayEpisodes, (ql.a_2) settingsAction, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is ComposeContentLambda tag 20 with viewModel, navController and
            // changed.
            scope.d = new app.coroutine.ComposeContentLambda(viewModel, navController, changed, 20);
        }
    }

    /**
     * Wraps the screen content in PlayerImages.AppScaffold; every argument goes into the content
     * lambda, so no branching happens here beyond the dirty test.
     */
    public static final void MyCollectionScreen(SectionType sectionType, ql.k_2 onSectionSelected, List followedPrograms, ql.k_2 onProgramSelected,
            List savedUiState, PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus, CollectionType contentType,
            ql.k_2 onContentSelected, ql.k_2 onEpisodeSelected, ql.k_2 onEpisodeSheetClick, float downloadProgress, ql.a_2 download,
            ql.a_2 more, ql.k_2 onPlayEpisodes, ql.a_2 onSettingsClick, d1.s_2 composer, int changed) {
        rl.l.e(sectionType, "sectionType");
        rl.l.e(onSectionSelected, "onSectionSelected");
        rl.l.e(followedPrograms, "followedPrograms");
        rl.l.e(onProgramSelected, "onProgramSelected");
        rl.l.e(savedUiState, "savedUiState");
        rl.l.e(playState, "playState");
        rl.l.e(episodesDownloadStatus, "episodesDownloadStatus");
        rl.l.e(contentType, "contentType");
        rl.l.e(onContentSelected, "onContentSelected");
        rl.l.e(onEpisodeSelected, "onEpisodeSelected");
        rl.l.e(onEpisodeSheetClick, "onEpisodeSheetClick");
        rl.l.e(download, "download");
        rl.l.e(more, "more");
        rl.l.e(onPlayEpisodes, "onPlayEpisodes");
        rl.l.e(onSettingsClick, "onSettingsClick");
        composer.Z(1342624862);
        // The ten arguments in dirty fill slots 0 to 9 in parameter order: sectionType 4/2,
        // onSectionSelected 32/16, followedPrograms 256/128, up to onContentSelected
        // 536870912/268435456.
        int dirty = changed | (composer.d(sectionType.ordinal()) ? 4 : 2);
        dirty = dirty | (composer.h(onSectionSelected) ? 32 : 16);
        dirty = dirty | (composer.h(followedPrograms) ? 256 : 128) | (composer.h(onProgramSelected) ? 2048 : 1024)
                | (composer.h(savedUiState) ? 16384 : 8192);
        dirty = (composer.d(playState.ordinal()) ? 131072 : 65536) | dirty;
        dirty = dirty | (composer.d(totalDuration) ? 1048576 : 524288) | (composer.f(episodesDownloadStatus) ? 8388608 : 4194304)
                | (composer.d(contentType.ordinal()) ? 67108864 : 33554432)
                | (composer.h(onContentSelected) ? 536870912 : 268435456);
        // dirty1 holds the other seven arguments in slots 0 to 6. Slot 3, where download would
        // sit, is preset to 0xc00 instead of being filled by a call, so download alone never
        // raises its bit; changed is not ORed into dirty1.
        int dirty1 = 0xc00 | (composer.h(onEpisodeSelected) ? 4 : 2) | (composer.h(onEpisodeSheetClick) ? 32 : 16)
                | (composer.c(downloadProgress) ? 256 : 128) | (composer.h(more) ? 16384 : 8192) | (composer.h(onPlayEpisodes) ? 131072 : 65536)
                | (composer.h(onSettingsClick) ? 1048576 : 524288);
        // 306783378 is 2 + 16 + 128 + ... + 268435456, the low values of ten slots, and 599186 is
        // 2 + 16 + ... + 524288 over seven. The second argument is false only when every masked
        // bit reads low and bit 0 is clear; in dirty1 the 0xc00 preset supplies the 1024 term.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The content wrapper has key -2121784629 around a MyCollectionContentLambda whose
            // constructor takes onSettingsClick first; the scope object below uses the other
            // constructor, in parameter order plus changed.
            PlayerImages.AppScaffold(null,
                    l1.e_2.d(-2121784629,
                    new MyCollectionContentLambda(onSettingsClick, sectionType, onSectionSelected, savedUiState, playState, totalDuration,
                    episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected, onEpisodeSheetClick, downloadProgress,
                    download, more, onPlayEpisodes, followedPrograms, onProgramSelected), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MyCollectionContentLambda(sectionType, onSectionSelected, followedPrograms, onProgramSelected, savedUiState,
                    playState, totalDuration, episodesDownloadStatus, contentType, onContentSelected, onEpisodeSelected,
                    onEpisodeSheetClick, downloadProgress, download, more, onPlayEpisodes, onSettingsClick, changed);
        }
    }

    /**
     * Builds the play-all button: wrappedButton with 56 horizontal and 16 vertical padding, and
     * content from LambdaDispatcher tag 3 that receives state and text.
     */
    public static final void PlayCollectionButton(String text, PlayButtonState state, r1.s_2 modifier, ql.a_2 onClick, d1.s_2 composer, int changed) {
        rl.l.e(text, "text");
        rl.l.e(state, "state");
        rl.l.e(onClick, "onClick");
        composer.Z(1992382712);
        int dirty;
        // text goes through f() and state through d(ordinal) only when the caller left those slots
        // at zero; PlayCollectionHeader leaves text at 0 and forwards its playState bits into the
        // state slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 presets the modifier slot (bits 7 and 8), so the modifier argument is never
        // checked, and the body uses the companion rather than the modifier passed in.
        int dirtyWithState = ((changed & 0x30) == 0 ? dirty | (composer.d(state.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithState |= composer.h(onClick) ? 2048 : 1024;
        }
        r1.s_2 resolvedModifier;
        // 1170 = 2 + 16 + 128 + 1024. The 0x180 preset always supplies the 128 term, so only the
        // text, state and onClick slots, plus bit 0 from changed, can make the second argument
        // true.
        if (composer.O(dirtyWithState & 1, (dirtyWithState & 0x493) != 1170)) {
            float vertical = 16;
            float horizontal = 56;
            i1_2 padding = new i1_2(horizontal, vertical, horizontal, vertical);
            l1.d_2 content = l1.e_2.d(1967827931, new app.ui.pager.LambdaDispatcher(state, text, 3), composer);
            r1.p_2 companion = r1.p_2.b;
            // Flags for wrappedButton: onClick's slot moves from bits 10–12 to bits 1–3 through >>
            // 9, and the 0x180 preset becomes 0x30 through >> 3 for the companion in slot 1;
            // 0x6000 is passed as given.
            ButtonsKt.wrappedButton(onClick, companion, null, padding, content, composer, dirtyWithState >> 9 & 0xe | 0x6000 | dirtyWithState >> 3 & 0x70, 4);
            // resolvedModifier records the modifier actually used so the scope object captures it;
            // when the branch does not run, the caller's modifier is kept.
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(text, state, resolvedModifier, onClick, changed, 2);
        }
    }

    /**
     * One saved-episode row: an 80 by 80 image, the program name above the title, and a more icon
     * at the end. The whole row calls onClick, while the icon box gets a click handler only when
     * onMoreClick is non-null.
     */
    public static final void SavedEpisodeItem(SavedEpisode result, r1.s_2 modifier, ql.a_2 onClick, ql.a_2 onMoreClick, d1.s_2 composer, int changed) {
        rl.l.e(result, "result");
        composer.Z(1846894361);
        // result, onClick and onMoreClick fill slots 0, 2 and 3; 0x30 presets slot 1, so the
        // modifier is never checked and always supplies the 16 term of 1170 in the test.
        int dirty = changed | (composer.h(result) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128) | (composer.h(onMoreClick) ? 2048 : 1024);
        r1.s_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.g_2 centerVertically = r1.c_2.H;
            // The whole row, not only the text, is the click target for onClick. spacing (16) is
            // reused for the start inset, the vertical padding, the text column's inset and the
            // more box.
            r1.s_2 clickableRow = x.n_2.j(d0.b_2.k(r1_2.a, v0_2.Min), false, null, onClick, 15);
            float spacing = 16;
            r1.s_2 rowModifier = d0.b_2.s(d0.b_2.u(clickableRow, spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, spacing, 1);
            d0.s_2 horizontalStart = d0.h_2.a;
            o1_2 rowPolicy = m1_2.a(horizontalStart, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 applyOnAttach = r2.f_2.j;
            d1.t_2.z(composer, applyOnAttach);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            r1.g_2 top = r1.c_2.G;
            p1_2 rowScope = p1_2.a;
            r1.p_2 companion = r1.p_2.b;
            // The inner row and the text column inside it both go through p1_2.a with 1.0F on the
            // row scope; the more box after them is added without it.
            r1.s_2 weightedRow = p1_2.a(rowScope, companion, 1.0F);
            o1_2 innerRowPolicy = m1_2.a(horizontalStart, top, composer, 48);
            int innerRowKey = Long.hashCode(composer.T);
            d1.r1_2 innerRowLocals = composer.l();
            r1.s_2 innerRowModifier = r1.a_2.c(composer, weightedRow);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, innerRowPolicy, setMeasurePolicy);
            d1.t_2.D(composer, innerRowLocals, setLocals);
            v.e0_2.h(innerRowKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, innerRowModifier, setModifier);
            String imageUrl = result.imageUrl;
            float imageSize = 80;
            r1.s_2 sizedImage = r1_2.h(companion, imageSize, imageSize);
            float cornerRadius = 2;
            // imageUrl goes to PlayerImages.RemoteImage sized 80 by 80 and clipped with corner
            // radius 2. cornerRadius is reused below as the title's top offset.
            PlayerImages.RemoteImage(imageUrl, v1.g_2.b(sizedImage, k0.e_2.a(cornerRadius)), null, p2.g_2.a, 0.0F, false, composer, 24624, 232);
            r1.s_2 textColumnModifier = p1_2.a(rowScope, d0.b_2.u(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, columnModifier, setModifier);
            // The program name is checked under the label text and stored. On later passes the
            // stored string is reused unless f() is true for the current name, and in that case
            // the new name is stored and shown.
            Object subtitle = result.programName;
            rl.l.e(subtitle, "text");
            boolean subtitleChanged = composer.f(subtitle);
            Object rememberedSubtitle = composer.L();
            if (!subtitleChanged && rememberedSubtitle != d1.m.a) {
                subtitle = rememberedSubtitle;
            } else {
                composer.i0(subtitle);
            }
            // The subtitle uses the secondary text colour and typography entry j; the title below
            // uses the primary colour and entry e.
            u4_2.b((String) subtitle, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).materialTypography.j, composer, 0, 0, 65530);
            String title = result.title;
            long titleColor = AppTheme.colors(composer).text.primary;
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.e;
            u4_2.b(title, d0.b_2.u(companion, 0.0F, cornerRadius, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle,
                    composer, 48, 3120, 55288);
            // Closes the text column, then the inner row, leaving the outer row open for the more
            // box.
            composer.p(true);
            composer.p(true);
            r1.h_2 topEnd = r1.c_2.b;
            // Without onMoreClick the box gets only the companion, so the icon is still drawn at
            // the top end but has no click handler.
            r1.s_2 moreModifier = d0.b_2.s(r1_2.b.d(onMoreClick != null ? x.n_2.j(companion, false, null, onMoreClick, 15) : companion), spacing, 0.0F, 2);
            r0_2 boxPolicy = d0.o_2.d(topEnd, false);
            int boxKey = Long.hashCode(composer.T);
            d1.r1_2 boxLocals = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, moreModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            d1.t_2.D(composer, boxLocals, setLocals);
            v.e0_2.h(boxKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, boxModifier, setModifier);
            // ic_more is drawn at size 24 with the primary icon tint, aligned to r1.c_2.b in its
            // box.
            d2.c_2 moreIcon = np.d_2.w(R.drawable.ic_more, composer, 6);
            long moreTint = AppTheme.colors(composer).icon.primary;
            b1_2.a(moreIcon, null, r1_2.g(companion, 24), moreTint, composer, 440, 0);
            // Closes the box, then the outer row: four b0() nodes were opened in this branch and
            // these four p(true) calls, with the two above, close them.
            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ScaffoldSlotLambda tag 1 receives resolvedModifier: the companion when the body ran,
            // otherwise the caller's modifier.
            scope.d = new ScaffoldSlotLambda(result, resolvedModifier, onClick, onMoreClick, changed, 1);
        }
    }

    /**
     * Saved or downloaded episodes: a list when episodes has items, otherwise the tab row above an
     * empty-state message chosen by selectedContent.
     */
    public static final void SavedEpisodes(List episodes, PlayButtonState playState, int totalDuration, DownloadStatus episodesDownloadStatus,
            CollectionType selectedContent, ql.k_2 onSelectContent, ql.k_2 onMainClick, ql.k_2 onNavigationClick, float downloadProgress,
            ql.a_2 download, ql.a_2 more, ql.k_2 onPlayCollection, d1.s_2 composer, int changed) {
        rl.l.e(episodes, "episodes");
        rl.l.e(playState, "playState");
        rl.l.e(episodesDownloadStatus, "episodesDownloadStatus");
        rl.l.e(selectedContent, "selectedContent");
        rl.l.e(onSelectContent, "onSelectContent");
        rl.l.e(onMainClick, "onMainClick");
        rl.l.e(onNavigationClick, "onNavigationClick");
        rl.l.e(download, "download");
        rl.l.e(more, "more");
        rl.l.e(onPlayCollection, "onPlayCollection");
        composer.Z(-576767903);
        // Ten arguments fill dirty slots 0 to 9, from episodes at 4/2 to download at
        // 536870912/268435456; more and onPlayCollection go to dirty1 slots 0 and 1.
        int dirty = changed | (composer.h(episodes) ? 4 : 2) | (composer.d(playState.ordinal()) ? 32 : 16) | (composer.d(totalDuration) ? 256 : 128)
                | (composer.f(episodesDownloadStatus) ? 2048 : 1024) | (composer.d(selectedContent.ordinal()) ? 16384 : 8192)
                | (composer.h(onSelectContent) ? 131072 : 65536) | (composer.h(onMainClick) ? 1048576 : 524288)
                | (composer.h(onNavigationClick) ? 8388608 : 4194304) | (composer.c(downloadProgress) ? 67108864 : 33554432)
                | (composer.h(download) ? 536870912 : 268435456);
        int dirty1 = (composer.h(more) ? 4 : 2) | (composer.h(onPlayCollection) ? 32 : 16);
        // The same sums apply as in MyCollectionScreen: 306783378 over ten slots of dirty, and 18
        // = 2 + 16 over dirty1's two.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (!episodes.isEmpty()) {
                composer.X(1672199003);
                // The list content is rebuilt when any of the twelve inputs reads its high value
                // in its own slot, for example selectedContent with dirty & 0xe000 equal to 16384,
                // or when h(episodes) is true again. Equality is used, not a bit test: a slot
                // preset to both bits, such as 24576 in 0xe000, does not trigger a rebuild.
                boolean invalid = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.h(episodes) | (dirty & 0x1c00) == 2048
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                        | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
                Object content = composer.L();
                if (invalid || content == d1.m.a) {
                    // EpisodesListContent captures all twelve inputs in its own order, which
                    // differs from this function's parameter order.
                    EpisodesListContent listContent = new EpisodesListContent(episodes, selectedContent, onSelectContent, episodesDownloadStatus,
                            playState, totalDuration, downloadProgress, download, more, onPlayCollection, onMainClick, onNavigationClick);
                    composer.i0(listContent);
                    content = listContent;
                }
                // The list gets a null modifier and default arguments; the cached object is its
                // only content.
                af.a_2.a(null, null, null, null, null, null, false, null, (ql.k_2) content, composer, 0, 511);
                composer.p(false);
            } else {
                composer.X(1673242153);
                // dirty >> 12 & 0x7e moves selectedContent's slot (bits 13–14) and
                // onSelectContent's slot (bits 16–17) into ContentSelector's slots 0 and 1: 16384
                // becomes 4 and 131072 becomes 32, and & 0x7e drops bit 0.
                ContentSelector(selectedContent, onSelectContent, composer, dirty >> 12 & 0x7e);
                // DOWNLOADED shows the no-downloads message; ALL, or any other constant, shows the
                // empty-saved message. Each choice opens its own group key.
                if (selectedContent == CollectionType.DOWNLOADED) {
                    composer.X(-223114669);
                    EmptyState(R.drawable.ic_no_downloads, R.string.my_collection_empty_downloaded, r1_2.c, composer, 438);
                    composer.p(false);
                } else {
                    composer.X(-223108143);
                    EmptyState(R.drawable.ic_no_saved_episodes, R.string.my_collection_empty_all, r1_2.c, composer, 438);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // EpisodesTabUpdate captures the arguments in parameter order, plus changed.
            scope.d = new EpisodesTabUpdate(episodes, playState, totalDuration, episodesDownloadStatus, selectedContent, onSelectContent,
                    onMainClick, onNavigationClick, downloadProgress, download, more, onPlayCollection, changed);
        }
    }

    /**
     * Header row above the saved list: a play button labelled with the total duration, a spacer,
     * and a 38-sized more button.
     */
    public static final void PlayCollectionHeader(List episodes, DownloadStatus episodesDownloadStatus, PlayButtonState playState, int totalDuration,
            float downloadProgress, ql.a_2 download, ql.a_2 more, ql.k_2 onPlayCollection, d1.s_2 composer, int changed) {
        rl.l.e(episodes, "episodes");
        rl.l.e(episodesDownloadStatus, "episodesDownloadStatus");
        rl.l.e(playState, "playState");
        rl.l.e(download, "download");
        rl.l.e(more, "more");
        rl.l.e(onPlayCollection, "onPlayCollection");
        composer.Z(-963246304);
        // Only episodes (slot 0), playState (2), totalDuration (3), more (6) and onPlayCollection
        // (7) are filled here; the episodesDownloadStatus, downloadProgress and download slots
        // carry only what changed supplies.
        int dirty = changed | (composer.h(episodes) ? 4 : 2) | (composer.d(playState.ordinal()) ? 256 : 128) | (composer.d(totalDuration) ? 2048 : 1024)
                | (composer.h(more) ? 1048576 : 524288) | (composer.h(onPlayCollection) ? 8388608 : 4194304);
        // 0x480483 keeps bit 0 and the low bit of slots 0, 2, 3, 6 and 7, and 4719746 = 2 + 128 +
        // 1024 + 524288 + 4194304 is the all-low reading, so only those five slots can make the
        // second argument true.
        if (composer.O(dirty & 1, (0x480483 & dirty) != 4719746)) {
            float padding = 16;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 rowModifier = d0.b_2.t(companion, padding, padding, padding, padding);
            r1.g_2 centerVertically = r1.c_2.H;
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, locals, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // The duration arrives in seconds; the label shows hours and minutes.
            int totalMinutes = totalDuration / 60;
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            // The label is cached on totalMinutes, not on seconds: 5430 and 5459 both give 90 and
            // reuse the same string.
            boolean minutesChanged = composer.d(totalMinutes);
            Object durationText = composer.L();
            d1.g_2 empty = d1.m.a;
            if (minutesChanged || durationText == empty) {
                // Example: 5430 gives totalMinutes 90, hours 1 and minutes 30, so the label is the
                // one-hour plural, a space, then the 30-minute plural. At 1800, hours is 0 and
                // only the minutes part remains; below 60 the minutes plural gets 0.
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                String hoursText = hours > 0
                        ? Intrinsics.stringPlus(resources.getQuantityString(R.plurals.hour_short_format, hours, Integer.valueOf(hours)),
                        " ") : "";
                String minutesText = resources.getQuantityString(R.plurals.minute_short_format, minutes,
                        Integer.valueOf(minutes));
                rl.l.d(minutesText, "getQuantityString(...)");
                durationText = hoursText + minutesText;
                composer.i0(durationText);
            }
            String label = (String) durationText;
            // onPlayCollection sits in slot 7, so dirty & 0x1c00000 equal to 8388608 is its high
            // reading; the action is also replaced when h(episodes) is true.
            boolean playChanged = (0x1c00000 & dirty) == 8388608;
            boolean playInvalid = composer.h(episodes) | playChanged;
            Object playAction = composer.L();
            if (playInvalid || playAction == empty) {
                // b9.m tag 19 captures onPlayCollection and the episodes list together.
                playAction = new b9.m(onPlayCollection, episodes, 19);
                composer.i0(playAction);
            }
            // The label has no slot bits (0 in slot 0), so PlayCollectionButton checks it with
            // f(); dirty >> 3 & 0x70 moves playState from slot 2 (256/128) to slot 1 (32/16).
            PlayCollectionButton(label, playState, null, (ql.a_2) playAction, composer, dirty >> 3 & 0x70);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.b_2.d(composer, new z0_2(1.0F, true));
            // more moves from slot 6 (1048576/524288) to slot 0 through >> 18 & 0xe, giving 4 or
            // 2; the button is 38 square with a start inset of 20 and SavedLabelLambdaD as
            // content.
            x0.z0_2.a(more, r1_2.g(d0.b_2.u(companion, 20, 0.0F, 0.0F, 0.0F, 14), 38), false, SavedLabelLambdaD, composer, dirty >> 18 & 0xe | 0x6030);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // PlayCollectionHeaderUpdate captures all eight arguments, including the three with no
            // slot bits of their own, plus changed.
            scope.d = new PlayCollectionHeaderUpdate(episodes, episodesDownloadStatus, playState, totalDuration, downloadProgress, download, more,
                    onPlayCollection, changed);
        }
    }

    /**
     * Sort-sheet entry: reads the sort order and play state from the view model and passes cached
     * actions to SortSheet.
     */
    public static final void SortSheetRoute(CollectionViewModel viewModel, b9.e0_2 navController, d1.s_2 composer, int changed) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(-2011318682);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e3_2 sortOrderState = p9.t_2.k(viewModel.getSortOrder(), composer);
            // The play state starts at PLAY as given to p9.t_2.i; the sort order holder takes no
            // starting value.
            e3_2 playStateState = p9.t_2.i(viewModel.getPlayState(), PlayButtonState.PLAY, composer, 48);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            PlayButtonState playState = (PlayButtonState) playStateState.getValue();
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            boolean sortInvalid = composer.h(viewModel);
            Object sortAction = composer.L();
            d1.g_2 empty = d1.m.a;
            if (sortInvalid || sortAction == empty) {
                // The sort-change action p0_2 tag 28 is keyed only on viewModel; the back action
                // on navController; the play action on viewModel and context.
                sortAction = new p0_2(28, viewModel);
                composer.i0(sortAction);
            }
            ql.k_2 changeSortOrder = (ql.k_2) sortAction;
            boolean backInvalid = composer.h(navController);
            Object backAction = composer.L();
            if (backInvalid || backAction == empty) {
                backAction = new b9.l(navController, 7);
                composer.i0(backAction);
            }
            ql.a_2 back = (ql.a_2) backAction;
            boolean playInvalid = composer.h(viewModel) | composer.h(context);
            Object playAction = composer.L();
            if (playInvalid || playAction == empty) {
                playAction = new b9.m(viewModel, context, 20);
                composer.i0(playAction);
            }
            // changed is 0, so SortSheet fills all five of its slots from its own calls.
            SortSheet(playState, sortOrder, changeSortOrder, back, (ql.a_2) playAction, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is ComposeContentLambda tag 22 with viewModel, navController and
            // changed.
            scope.d = new app.coroutine.ComposeContentLambda(viewModel, navController, changed, 22);
        }
    }

    /**
     * The sheet: a scrolling column with a tappable handle, a header, three sort options with a
     * check on the selected one, and a play-button row.
     */
    public static final void SortSheet(PlayButtonState playState, SortOrder sortOrder, ql.k_2 changeSortOrder, ql.a_2 back,
            ql.a_2 onPlayEpisodes, d1.s_2 composer, int changed) {
        rl.l.e(playState, "playState");
        rl.l.e(sortOrder, "sortOrder");
        rl.l.e(changeSortOrder, "changeSortOrder");
        rl.l.e(back, "back");
        rl.l.e(onPlayEpisodes, "onPlayEpisodes");
        composer.Z(17130930);
        // Five inputs fill slots 0 to 4; 9362 = 2 + 16 + 128 + 1024 + 8192 is the all-low value
        // under mask 0x2493.
        int dirty = changed | (composer.d(playState.ordinal()) ? 4 : 2) | (composer.d(sortOrder.ordinal()) ? 32 : 16)
                | (composer.h(changeSortOrder) ? 256 : 128) | (composer.h(back) ? 2048 : 1024)
                | (composer.h(onPlayEpisodes) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1_2 scrollState = x.n_2.q(composer);
            long sheetColor = AppTheme.colors(composer).surface.tertiary;
            y1.h0_2 shape = y1.x_2.b;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 background = x.n_2.e(companion, sheetColor, shape);
            d0.f0_2 fillMaxWidth = r1_2.a;
            // The column fills width and scrolls with scrollState, then d0.b_2.y adds the d0.b1_2
            // built from the d0.s_2.f value's g and the side bits d0.b_2.h | 0x20.
            r1.s_2 scrollable = x.n_2.r(background.d(fillMaxWidth), scrollState, true, true);
            WeakHashMap insetsCache = c2_2.v;
            d0.a_2 systemInsets = d0.s_2.f(composer).g;
            int insetSides = d0.b_2.h | 0x20;
            r1.s_2 sheetModifier = d0.b_2.y(scrollable, new d0.b1_2(systemInsets, insetSides));
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, sheetModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 applyOnAttach = r2.f_2.j;
            d1.t_2.z(composer, applyOnAttach);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // Drag handle; tapping it closes the sheet.
            float handlePadding = 8;
            // The tap target is the whole padded full-width area around the bar, not only the 40
            // by 4 bar.
            r1.s_2 handleArea = x.n_2.j(d0.b_2.u(fillMaxWidth, 0.0F, handlePadding, 0.0F, 20, 5), false, null, back, 15);
            r0_2 handleBoxPolicy = d0.o_2.d(r1.c_2.a, false);
            int handleKey = Long.hashCode(composer.T);
            d1.r1_2 handleLocals = composer.l();
            r1.s_2 handleModifier = r1.a_2.c(composer, handleArea);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, handleBoxPolicy, setMeasurePolicy);
            d1.t_2.D(composer, handleLocals, setLocals);
            v.e0_2.h(handleKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, handleModifier, setModifier);
            float handleWidth = 40;
            // The bar is 40 wide and 4 high, aligned top center, coloured uiElement.secondary and
            // rounded with handlePadding (8) as radius.
            r1.s_2 handleSize = r1_2.b(r1_2.j(companion, handleWidth), 4);
            r1.h_2 topCenter = r1.c_2.b;
            d0.o_2.a(x.n_2.e(d0.s_2.b.e(handleSize, topCenter), AppTheme.colors(composer).uiElement.secondary, k0.e_2.a(handlePadding)), composer, 0);
            // Closes the handle box before the header row opens.
            composer.p(true);
            float headerPadding = 16;
            r1.s_2 headerArea = d0.b_2.u(companion, 0.0F, 0.0F, 0.0F, headerPadding, 7);
            d0.s_2 horizontalStart = d0.h_2.a;
            r1.g_2 top = r1.c_2.G;
            o1_2 headerPolicy = m1_2.a(horizontalStart, top, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            d1.r1_2 headerLocals = composer.l();
            r1.s_2 headerModifier = r1.a_2.c(composer, headerArea);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, headerPolicy, setMeasurePolicy);
            d1.t_2.D(composer, headerLocals, setLocals);
            v.e0_2.h(headerKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, headerModifier, setModifier);
            d2.c_2 sortIcon = np.d_2.w(R.drawable.ic_sort_direction, composer, 6);
            // The label string is passed to the sort icon and resolved a second time for the
            // header text beside it.
            String sortLabel = np.l.u(R.string.my_collection_sort_sheet_label, composer);
            long iconTint = AppTheme.colors(composer).icon.secondary;
            b1_2.a(sortIcon, sortLabel, d0.b_2.u(companion, headerPadding, 0.0F, 2, 0.0F, 10), iconTint, composer, 392, 0);
            r1.g_2 centerVertically = r1.c_2.H;
            z1_2 alignModifier = new z1_2(centerVertically);
            long labelColor = AppTheme.colors(composer).text.primary;
            o0_2 labelStyle = AppTheme.typography(composer).materialTypography.d;
            u4_2.b(np.l.u(R.string.my_collection_sort_sheet_label, composer), alignModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65528);
            composer.p(true);
            x0.a0_2.b(null, AppTheme.colors(composer).uiElement.secondary, 0.0F, 0.0F, composer, 0, 13);
            Object sortState = composer.L();
            d1.g_2 empty = d1.m.a;
            // The local selection holder is created from sortOrder only when L() returns the
            // d1.m.a value. Later passes keep the stored holder, so a different sortOrder argument
            // does not replace the selection held here.
            if (sortState == empty) {
                sortState = d1.t_2.x(sortOrder);
                composer.i0(sortState);
            }
            c1_2 selectedState = (c1_2) sortState;
            SortOrder selectedOrder = (SortOrder) selectedState.f();
            // f() gives the order that decides the check icons; the k_2 from a() goes into every
            // option action together with changeSortOrder.
            ql.k_2 setSelectedOrder = selectedState.a();
            // Only the option equal to selectedOrder gets ic_follow_check. For example, with
            // PUBLISHING selected, RESENT and PROGRAM both get ic_check_placeholder.
            int resentIcon = selectedOrder == SortOrder.RESENT ? R.drawable.ic_follow_check : R.drawable.ic_check_placeholder;
            boolean setterChanged = composer.f(setSelectedOrder);
            // changeSortOrder's slot is bits 7 to 9, and 256 is its high reading; each option
            // action is replaced when that holds or when f() on the setter is true.
            int changeSortBits = dirty & 0x380;
            boolean resentInvalid = setterChanged | changeSortBits == 256;
            Object resentAction = composer.L();
            if (resentInvalid || resentAction == empty) {
                // Indices 0, 1 and 2 go with the RESENT, PUBLISHING and PROGRAM options in display
                // order.
                resentAction = new SortOptionAction(setSelectedOrder, changeSortOrder, 0);
                composer.i0(resentAction);
            }
            PlayerImages.SheetOption(null, R.string.my_collection_sort_sheet_sort_order_resent, resentIcon, false, 0.0F, (ql.a_2) resentAction, composer, 48, 25);
            int publishingIcon = selectedOrder == SortOrder.PUBLISHING ? R.drawable.ic_follow_check : R.drawable.ic_check_placeholder;
            boolean publishingInvalid = composer.f(setSelectedOrder) | changeSortBits == 256;
            Object publishingAction = composer.L();
            if (publishingInvalid || publishingAction == empty) {
                publishingAction = new SortOptionAction(setSelectedOrder, changeSortOrder, 1);
                composer.i0(publishingAction);
            }
            PlayerImages.SheetOption(null, R.string.my_collection_sort_sheet_sort_order_publishing, publishingIcon, false, 0.0F, (ql.a_2) publishingAction, composer, 48,
                    25);
            int programIcon = selectedOrder == SortOrder.PROGRAM ? R.drawable.ic_follow_check : R.drawable.ic_check_placeholder;
            boolean programInvalid = composer.f(setSelectedOrder) | changeSortBits == 256;
            Object programAction = composer.L();
            if (programInvalid || programAction == empty) {
                programAction = new SortOptionAction(setSelectedOrder, changeSortOrder, 2);
                composer.i0(programAction);
            }
            PlayerImages.SheetOption(null, R.string.my_collection_sort_sheet_sort_order_program, programIcon, false, 0.0F, (ql.a_2) programAction, composer, 48, 25);
            // The button row spans full width using arrangement d0.h_2.c.
            o1_2 buttonRowPolicy = m1_2.a(d0.h_2.c, top, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            d1.r1_2 buttonRowLocals = composer.l();
            r1.s_2 buttonRowModifier = r1.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            d1.t_2.D(composer, buttonRowLocals, setLocals);
            v.e0_2.h(buttonRowKey, composer, setCompositeKey, composer, applyOnAttach);
            d1.t_2.D(composer, buttonRowModifier, setModifier);
            float buttonHorizontal = 56;
            float buttonVertical = headerPadding;
            i1_2 buttonPadding = new i1_2(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
            // Flags: playState's slot passes through unchanged (dirty & 0xe), 0x30 fills the
            // modifier slot, and onPlayEpisodes stays in slot 4 (dirty & 0xe000), its fifth
            // position in stateBar. handleWidth (40) is reused here as a padding value.
            ButtonsKt.stateBar(playState, d0.b_2.u(companion, 0.0F, 32, 0.0F, handleWidth, 5), null, buttonPadding, onPlayEpisodes, composer,
                    dirty & 0xe | 0x30 | dirty & 0xe000, 4);
            // Closes the button row, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SortSheetUpdate(playState, sortOrder, changeSortOrder, back, onPlayEpisodes, changed);
        }
    }

    /**
     * One tab label, in the primary text colour when selected and the secondary one otherwise.
     * textRes has no call of its own, so its slot bits come only from changed; ContentSelector
     * passes 6.
     */
    public static final void ContentTab(int textRes, boolean selected, r1.s_2 modifier, d1.s_2 composer, int changed) {
        composer.Z(1998821367);
        // The all-low value is 2 from changed's slot 0 plus 16 + 128 from the two calls, giving
        // 146 under mask 0x93.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor;
            // Each colour branch opens its own group key, and the single p(false) after the if
            // closes whichever one was opened.
            if (selected) {
                composer.X(1016957502);
                textColor = AppTheme.colors(composer).text.primary;
            } else {
                composer.X(1016958303);
                textColor = AppTheme.colors(composer).text.secondary;
            }
            composer.p(false);
            // dirty >> 3 & 0x70 moves the modifier from slot 2 to slot 1, its position in u4_2.b.
            u4_2.b(np.l.u(textRes, composer), modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).materialTypography.j, composer,
                    dirty >> 3 & 0x70, 0, 65528);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e.q_2(textRes, selected, modifier, changed);
        }
    }

    /**
     * A back-button box of height ButtonSize.height and full width with 16 horizontal padding; the
     * 48-sized button sits at center start with SavedLabelLambdaB as content.
     */
    public static final void TopBarBackButton(r1.s_2 modifier, ql.a_2 onBackClick, d1.s_2 composer, int changed) {
        composer.Z(969078546);
        // 6 presets the modifier slot, so only onBackClick is checked; the body uses the companion
        // whatever modifier is passed.
        int dirty = changed | 6 | (composer.h(onBackClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float barHeight = ButtonSize.height;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 barModifier = d0.b_2.s(r1_2.b(companion, barHeight).d(r1_2.a), 16, 0.0F, 2);
            r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, barModifier);
            r2.g_2.z.getClass();
            r2.y_2 constructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, r2.f_2.f);
            d1.t_2.D(composer, locals, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            r1.s_2 buttonSize = r1_2.g(companion, 48);
            r1.h_2 centerStart = r1.c_2.C;
            // dirty >> 3 & 0xe moves onBackClick from slot 1 to slot 0, its position in x0.z0_2.a.
            x0.z0_2.a(onBackClick, d0.s_2.b.e(buttonSize, centerStart), false, SavedLabelLambdaB, composer, dirty >> 3 & 0xe | 0x6000);
            composer.p(true);
            // modifier is overwritten so the scope object captures the companion actually used, as
            // resolvedModifier does elsewhere.
            modifier = companion;
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarBackButtonUpdate(modifier, onBackClick, changed, 0);
        }
    }

    /**
     * Hands lifecycle to d1.t_2.d together with a cached l0.r1_2 (tag 6) object that captures both
     * lifecycle and observer.
     */
    public static final void ObserveLifecycle(y5.s_2 observer, y5.v_2 lifecycle, d1.s_2 composer, int changed) {
        rl.l.e(observer, "<this>");
        rl.l.e(lifecycle, "lifecycle");
        composer.Z(569273147);
        // observer goes through f() and lifecycle through h(); MyCollectionRoute supplies the view
        // model's slot bits in changed, and these results are ORed on top of them.
        int dirty = (composer.f(observer) ? 4 : 2) | changed | (composer.h(lifecycle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The object is replaced when h(lifecycle) is true again or the observer's slot reads
            // exactly 4; a slot of 6 from a caller does not trigger it.
            boolean invalid = composer.h(lifecycle) | ((dirty & 0xe) == 4);
            Object effect = composer.L();
            if (invalid || effect == d1.m.a) {
                effect = new l0.r1_2(lifecycle, observer, 6);
                composer.i0(effect);
            }
            d1.t_2.d(lifecycle, (ql.k_2) effect, composer);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The scope object is ComposeContentLambda tag 21 with observer, lifecycle and
            // changed.
            scope.d = new app.coroutine.ComposeContentLambda(observer, lifecycle, changed, 21);
        }
    }
}
