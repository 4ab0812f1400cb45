/*
 * Builds the now-playing screens as static composable functions. PlayerPage and PlayerContent draw
 * the collapsed player bar, and LivePage and LiveContent draw the full player. The remaining
 * functions supply the parts: transport controls, the waveform scrubber with its time labels, the
 * sleep-timer sheet, episode and host details, result and queue rows, the cast button and the
 * action buttons. The page functions turn view-model flows into states and method references, then
 * pass plain values and callbacks down the tree. Every composable opens with composer.Z, folds the
 * caller's changed into a dirty mask, runs its body only when composer.O returns true, and ends by
 * handing composer.r a restart object.
 */
package app.nowplaying;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.view.ContextThemeWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.mediarouter.app.MediaRouteButton;

import com.rocoding.r4dio.R;

import analytics.AnalyticsLocals;
import analytics.AnalyticsTracker;
import app.theme.AppTheme;
import app.theme.Radio4Palette;
import app.ui.components.ActionLambda;
import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorState;
import app.ui.components.ItemList;
import app.ui.components.PlayerImages;
import app.ui.components.ProgressIndicators;
import app.ui.compose.o0_2;

import d1.e3_2;
import d1.f3_2;

import io.shortcut.radio4.audio.model.PlayListType;
import io.shortcut.radio4.datasource.database.model.AuthorEntity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import s2.k2_2;

import x0.u4_2;

/**
 * Holds only static members: six prebuilt content slots and the functions below. Each composable
 * takes the composer and one or more changed ints at the end, and PlayerActionButton also takes
 * defaults. In functions that first test (changed & mask) == 0, a field the caller has already
 * filled is kept as passed, and no composer check is made for that parameter.
 */
public abstract class MaximisedComposables {
    public static final int STABILITY_FLAG = 0;
    public static final int STABILITY_FLAG_2 = 0;
    public static final int STABILITY_FLAG_3 = 0;
    public static final int STABILITY_FLAG_4 = 0;
    /**
     * Content slots built once in the static initializer and shared by every call site. A and B
     * are the rewind and forward button contents in PlaybackControls, C is the cancel chip in
     * SleepTimerSheet, D and E are the program and episode chips in ProgramEpisodeLinks, and F is
     * the chip in SleepTimerRemaining.
     */
    public static final l1.d_2 ComposableSlotA;
    public static final l1.d_2 ComposableSlotB;
    public static final l1.d_2 ComposableSlotC;
    public static final l1.d_2 ComposableSlotD;
    public static final l1.d_2 ComposableSlotE;
    public static final l1.d_2 ComposableSlotF;

    static {
        // Each slot wraps a content object whose integer argument picks its variant (28 and 29 for
        // the dispatcher, 15 to 18 for dk.c_2) together with a fixed integer key and false. All
        // six are created when the class loads, so no call site allocates them per pass.
        app.ui.compose.ComposeLambdaDispatcher rewindIconContent = new app.ui.compose.ComposeLambdaDispatcher(28, (byte) 0);
        ComposableSlotA = new l1.d_2(-1643295606, false, rewindIconContent);
        app.ui.compose.ComposeLambdaDispatcher forwardIconContent = new app.ui.compose.ComposeLambdaDispatcher(29, (byte) 0);
        ComposableSlotB = new l1.d_2(-1116701759, false, forwardIconContent);
        dk.c_2 cancelLabelContent = new dk.c_2(15);
        ComposableSlotC = new l1.d_2(-1890430829, false, cancelLabelContent);
        dk.c_2 programLabelContent = new dk.c_2(16);
        ComposableSlotD = new l1.d_2(-407592955, false, programLabelContent);
        dk.c_2 episodeLabelContent = new dk.c_2(17);
        ComposableSlotE = new l1.d_2(-1295546080, false, episodeLabelContent);
        dk.c_2 remainingContent = new dk.c_2(18);
        ComposableSlotF = new l1.d_2(34579836, false, remainingContent);
    }

    /**
     * Lays out the scrubber body with the constraint-set helpers from app.frontpage. It caches a
     * measurer, a layout scope, an animateChanges flag, a constraint set and a remeasure state,
     * builds a measure policy from them, and hands NowPlayingScreenContent, which receives all ten
     * arguments, to p2.y_2.a. PlayerOverlay calls it with its own scroll state, measured width and
     * scroll callbacks.
     */
    public static final void WaveformScrubber(r1.s_2 modifier, NowPlayingInfo playerInfo, playback.PlaybackState2 currentState,
            boolean isScrolling, x.u1_2 scrubberScrollState, int layoutWidth, ql.a_2 handleInScroll,
            ql.a_2 handleScrollEnd, ql.n_2 setPosition, ItemList waveIds, d1.s_2 composer, int changed) {
        rl.l.e(modifier, "modifier");
        rl.l.e(playerInfo, "playerInfo");
        rl.l.e(currentState, "currentState");
        rl.l.e(scrubberScrollState, "scrubberScrollState");
        rl.l.e(handleInScroll, "handleInScroll");
        rl.l.e(handleScrollEnd, "handleScrollEnd");
        rl.l.e(setPosition, "setPosition");
        rl.l.e(waveIds, "waveIds");
        // Every composable here pairs this opening call with a distinct constant key and reaches
        // composer.r at the end on every path. An early return placed between the two would skip
        // the restart registration.
        composer.Z(-1160474467);
        int dirty;
        // changed holds one 3-bit field per parameter in declaration order: mask 6 for modifier,
        // 0x30 for playerInfo, 0x180 for currentState, up to 0x30000000 for waveIds. An empty
        // field gets the higher code (4, 32, 256 …) when the composer check returns true, and the
        // lower code (2, 16, 128 …) otherwise. For example, changed = 0 with only
        // composer.f(playerInfo) true gives 2 | 32 | 128 | 1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playerInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isScrolling) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scrubberScrollState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(layoutWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(handleInScroll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(handleScrollEnd) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(setPosition) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(waveIds) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 picks bit 0 plus the lower-code bit of each of the ten fields, and
        // 306783378 is that mask without bit 0. The second argument is therefore false only when
        // bit 0 is clear and every field sits on its lower code. A single field on its higher
        // code, such as 32 for playerInfo, makes it true. When composer.O returns false, only
        // composer.R runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            // The density is read on every pass, but it only reaches the measurer when the slot
            // below still holds the sentinel. Later passes keep the measurer built on the first
            // one.
            p3.c_2 density = (p3.c_2) composer.j(s2.e1_2.h);
            // The cached objects below share one pattern: read composer.L, and if it returns the
            // sentinel d1.m.a, build the object and hand it to composer.i0; otherwise cast and
            // reuse what came back. The measure policy and the content lambda both take these same
            // instances, so they work on one scope, one constraint set and one flag.
            Object measurerValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (measurerValue == empty) {
                measurerValue = new v3.l(density);
                composer.i0(measurerValue);
            }
            v3.l measurer = (v3.l) measurerValue;
            Object layoutScopeValue = composer.L();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new v3.g_2();
                composer.i0(layoutScopeValue);
            }
            v3.g_2 layoutScope = (v3.g_2) layoutScopeValue;
            Object animateChangesValue = composer.L();
            if (animateChangesValue == empty) {
                // Starts as FALSE. This one state object is given both to FrontpageMeasurePolicy
                // and to ToggleFlagAction.
                animateChangesValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(animateChangesValue);
            }
            d1.c1_2 animateChanges = (d1.c1_2) animateChangesValue;
            Object constraintSetValue = composer.L();
            if (constraintSetValue == empty) {
                constraintSetValue = new v3.i_2(layoutScope);
                composer.i0(constraintSetValue);
            }
            v3.i_2 constraintSet = (v3.i_2) constraintSetValue;
            Object remeasureValue = composer.L();
            if (remeasureValue == empty) {
                d1.g_2 neverEqual = d1.g_2.d;
                // Built from bl.b0_2.a with the policy d1.g_2.d held in neverEqual. The single
                // instance goes to the measure policy and, as remeasure, to the content lambda.
                d1.l1_2 remeasureState = new d1.l1_2(bl.b0_2.a, neverEqual);
                composer.i0(remeasureState);
                remeasureValue = remeasureState;
            }
            d1.c1_2 remeasureRequester = (d1.c1_2) remeasureValue;
            // The non-short-circuit | makes composer.d(257) run even when composer.h(measurer) has
            // already returned true.
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.L();
            d1.c1_2 remeasure;
            // The stored policy is kept only when neither check flagged a change and the slot is
            // filled; otherwise it is rebuilt. remeasure equals remeasureRequester after either
            // branch, because the else branch assigns it inside the constructor's argument list.
            if (!policyInvalid && measurePolicyValue != empty) {
                remeasure = remeasureRequester;
            } else {
                measurePolicyValue = new app.frontpage.FrontpageMeasurePolicy(remeasure = remeasureRequester, measurer, constraintSet, animateChanges, 2);
                composer.i0(measurePolicyValue);
            }
            p2.r0_2 measurePolicy = (p2.r0_2) measurePolicyValue;
            Object helpersChangedValue = composer.L();
            // There is no input check here, so the toggle action is built on the first pass and
            // reused on every later one.
            if (helpersChangedValue == empty) {
                helpersChangedValue = new app.frontpage.ToggleFlagAction(animateChanges, constraintSet, 2);
                composer.i0(helpersChangedValue);
            }
            ql.a_2 onHelpersChanged = (ql.a_2) helpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.L();
            // Rebuilt when composer.h flags the measurer, as well as on the first pass. The result
            // is applied through z2.n_2.a to fillMaxWidth with false.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new app.frontpage.ApplyModifierBlock(measurer, 2);
                composer.i0(semanticsValue);
            }
            // This block is the same as the one in PodcastInfoHeader except for the trailing 2
            // passed to FrontpageMeasurePolicy, ToggleFlagAction and ApplyModifierBlock (1 there) and the content lambda.
            p2.y_2.a(z2.n_2.a(fillMaxWidth, false, (ql.k_2) semanticsValue),
                    l1.e_2.d(1200550679, new NowPlayingScreenContent(remeasure, layoutScope, onHelpersChanged, modifier,
                    playerInfo, scrubberScrollState, handleInScroll, layoutWidth, setPosition, handleScrollEnd,
                    currentState, isScrolling, waveIds), composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        // composer.r may return null, in which case nothing is registered. The restart object
        // captures the arguments and the caller's original changed, not the local dirty.
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f0.b_2(modifier, playerInfo, currentState, isScrolling, scrubberScrollState,
                    layoutWidth, handleInScroll, handleScrollEnd, setPosition, waveIds, changed);
        }
    }

    /**
     * Draws a full-width chip, 48 high with vertical padding 16, in the transparent color y1.r_2.f
     * with primary text color. ShareButtonLambda(isLive) supplies the content, and a tap calls
     * share through ActionLambda(14, share). EpisodeInfoSection passes !isPodcast as isLive.
     */
    public static final void ShareAction(boolean isLive, ql.a_2 share, d1.s_2 composer, int changed) {
        rl.l.e(share, "share");
        composer.Z(-462913355);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.g(isLive) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        // This is the second field, for share: it keeps the caller's value if set, or else gets 32
        // or 16 from composer.h(share).
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.h(share) ? 32 : 16) : firstDirty;
        int unchanged = 0;
        // Mask 0x13 covers bit 0 and the lower-code bits 2 and 16. 18 = 2 + 16 is the only masked
        // value that makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.s_2 buttonModifier = d0.r1_2.b(d0.b_2.s(r1.p_2.b, 0.0F, 16, 1), 48).d(d0.r1_2.a);
            d0.i1_2 contentPadding = x0.u_2.a;
            x0.e0_2 colors = x0.u_2.a(y1.r_2.f, AppTheme.colors(composer).text.primary, 0L, 0L, composer, 6, 12);
            // The click lambda is rebuilt when share's field is exactly 32. With 16 it is read
            // back from the slot, and on the first pass the slot holds d1.m.a, so the lambda is
            // built then.
            int shareChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onClickValue = composer.L();
            if (shareChanged != 0 || onClickValue == d1.m.a) {
                onClickValue = new ActionLambda(14, share);
                composer.i0(onClickValue);
            }
            ButtonsKt.clickableChip((ql.a_2) onClickValue, buttonModifier, false, null, null, null, colors, null,
                    l1.e_2.d(1115324157, new ShareButtonLambda(isLive), composer), composer, 100663344, 188);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new e.f_2(isLive, share, changed);
        }
    }

    /**
     * Draws an 8-high full-width linear progress bar. Its progress comes from the progress lambda,
     * the indicator brush from the theme's playerGradient.progressIndicator colors, and the track
     * is Radio4Palette.black at 0.2 alpha. PlayerContent calls it with a lambda over the collapsed
     * player's progress state.
     */
    public static final void WaveIconsRow(ql.a_2 progress, d1.s_2 composer, int changed) {
        composer.Z(1720440233);
        // Unlike most functions here, this field is filled without first testing changed & 6, so 4
        // or 2 is ORed onto whatever the caller passed. PlayerContent passes 0, which leaves
        // exactly 4 or 2.
        int dirty = (composer.h(progress) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r1.s_2 barModifier = d0.r1_2.b(d0.r1_2.a, 8);
            long trackColor = y1.r_2.b(Radio4Palette.black, 0.2F);
            List gradientColors = AppTheme.colors(composer).playerGradient.progressIndicator;
            // dirty & 0xe forwards progress's field as LinearProgress's first field, and 0xc30
            // adds fixed bits for its later parameters.
            ProgressIndicators.LinearProgress(progress, barModifier, new y1.b0_2(gradientColors, null, 0L, 9187343241974906880L), trackColor,
                    composer, dirty & 0xe | 0xc30);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new jk.z_2(progress, changed, 1);
        }
    }

    /**
     * Shows a full-width chip with top padding 32, secondaryStatic text color and ComposableSlotF
     * as content. A tap runs ActionTask(remaining, setSleepTimer, 27). SleepTimerSheet calls it
     * only when the collected progress has remaining above 0, and passes that progress value
     * rather than its own remaining argument.
     */
    public static final void SleepTimerRemaining(Long remaining, ql.n_2 setSleepTimer, d1.s_2 composer, int changed) {
        composer.Z(355863348);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.f(remaining) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? firstDirty | (composer.h(setSleepTimer) ? 32 : 16) : firstDirty;
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.i1_2 contentPadding = x0.u_2.a;
            x0.e0_2 colors = x0.u_2.a(y1.r_2.f, AppTheme.colors(composer).text.secondaryStatic, 0L, 0L, composer, 6, 12);
            r1.s_2 buttonModifier = d0.b_2.u(r1.p_2.b, 0.0F, 32, 0.0F, 0.0F, 13).d(d0.r1_2.a);
            // This ORs two 0/1 flags: remaining's field equal to 4 or setSleepTimer's equal to 32.
            // Either one forces a new click action.
            int argsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object onClickValue = composer.L();
            if (argsChanged != 0 || onClickValue == d1.m.a) {
                onClickValue = new app.state.ActionTask(remaining, setSleepTimer, 27);
                composer.i0(onClickValue);
            }
            ButtonsKt.clickableChip((ql.a_2) onClickValue, buttonModifier, false, null, null, null, colors, null, ComposableSlotF,
                    composer, 100663344, 188);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new d1.a0_2(remaining, setSleepTimer, changed, 13);
        }
    }

    /**
     * Draws one bordered preset chip: a 1-wide border in uiElement.secondary, a transparent
     * container, SleepTimerLambda(minutes) as content, and a click that runs TimerAction(minutes,
     * 0, setSleepTimer). The dirty fields do not follow the Java parameter order. They are
     * modifier (mask 6), minutes (0x30), then setSleepTimer (0x180), and callers must build
     * changed in that layout.
     */
    public static final void SleepTimerPreset(int minutes, int changed, d1.s_2 composer, ql.n_2 setSleepTimer,
            r1.s_2 modifier) {
        composer.Z(1213314478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(setSleepTimer) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower-code bits 2, 16 and 128; 146 is 2 + 16 + 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r1.s_2 buttonModifier = d0.b_2.f(modifier.d(d0.r1_2.a), 1.0F);
            d0.i1_2 contentPadding = x0.u_2.a;
            x0.e0_2 colors = x0.u_2.a(y1.r_2.f, 0L, 0L, 0L, composer, 6, 14);
            long borderColor = AppTheme.colors(composer).uiElement.secondary;
            x.v_2 border = new x.v_2(1, new y1.n0_2(borderColor));
            // Only the minutes field (32) and the setSleepTimer field (256) are read here.
            // SleepTimerSheet passes 0x30 in the minutes field, which equals neither 16 nor 32.
            // From that caller, only the first pass or setSleepTimer's code 256 rebuilds the
            // TimerAction.
            int argsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClickValue = composer.L();
            if (argsChanged != 0 || onClickValue == d1.m.a) {
                onClickValue = new TimerAction(minutes, 0, setSleepTimer);
                composer.i0(onClickValue);
            }
            ButtonsKt.clickableChip((ql.a_2) onClickValue, buttonModifier, false, null, null, border, colors, null,
                    l1.e_2.d(-1069201306, new SleepTimerLambda(minutes), composer), composer, 100663296, 156);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gk.b0_2(minutes, changed, setSleepTimer, modifier);
        }
    }

    /**
     * Builds the sleep-timer sheet as a centered column with bottom padding 16. A header reads
     * "stopping after" or "stop after" depending on sleepTimerActive. While the timer is active,
     * the sheet shows a 132 by 88 box, then a divider and a cancel chip. Otherwise it offers
     * SleepTimerRemaining when the playback progress has time left, followed by a row of four
     * equal-width presets: 15, 30, 45 and 60 minutes.
     */
    public static final void SleepTimerSheet(r1.s_2 modifier, boolean sleepTimerActive, boolean sleepAtEpisodeEnd,
            NowPlayingInfo playerInfo, Long remaining, ql.n_2 setSleepTimer, ql.a_2 cancelSleepTimer,
            d1.s_2 composer, int changed) {
        rl.l.e(modifier, "modifier");
        rl.l.e(playerInfo, "playerInfo");
        rl.l.e(setSleepTimer, "setSleepTimer");
        rl.l.e(cancelSleepTimer, "cancelSleepTimer");
        composer.Z(689777850);
        // The six inputs after modifier are checked unconditionally and ORed onto changed, with no
        // per-field test of changed. Modifier's field (mask 6) stays as the caller passed it.
        int dirty = changed | (composer.g(sleepTimerActive) ? 32 : 16) | (composer.g(sleepAtEpisodeEnd) ? 256 : 128)
                | (composer.f(playerInfo) ? 2048 : 1024) | (composer.f(remaining) ? 16384 : 8192)
                | (composer.h(setSleepTimer) ? 131072 : 65536) | (composer.h(cancelSleepTimer) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the lower-code bits of all seven fields, modifier's 2 included;
        // 599186 is the same set without bit 0.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Collects playerInfo.playingProgress into a state that starts at
            // NowPlayingProgress.EMPTY. Only its remaining is read, and only in the inactive
            // branch.
            e3_2 progressState = p9.t_2.i(playerInfo.playingProgress, NowPlayingProgress.EMPTY, composer, 48);
            float spacing = 16;
            r1.s_2 columnModifier = d0.b_2.u(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            r1.f_2 centerHorizontally = r1.c_2.K;
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, centerHorizontally, composer, 48);
            // This is the layout-node sequence used for every row, column and box in this file. A
            // key comes from the hash of composer.T, the local map from composer.l and the
            // modifier from r1.a_2.c. Then composer.b0 runs, then composer.k(nodeFactory) when
            // composer.S is true or composer.l0 otherwise. Last come the setters for measure
            // policy, local map, composite key, init and modifier, in that order. The node stays
            // open until its matching composer.p(true).
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // np.l.u resolves a string resource through the composer. sleepTimerActive picks the
            // "stopping after" wording for a running timer and "stop after" otherwise.
            String header = np.l.u(sleepTimerActive ? R.string.player_maximised_sleep_timer_stopping_after
                    : R.string.player_maximised_sleep_timer_stop_after, composer);
            r1.s_2 fillMaxWidth = d0.r1_2.a;
            r1.s_2 headerModifier = d0.b_2.u(fillMaxWidth, spacing, 0.0F, spacing, 0.0F, 10);
            o0_2 headerStyle = AppTheme.typography(composer).materialTypography.i;
            u4_2.b(header, headerModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 48, 0, 65528);
            r1.p_2 modifierCompanion = r1.p_2.b;
            // Each branch opens a composer.X group with its own key and closes it with
            // composer.p(false), so the active and inactive bodies sit in separately keyed groups.
            if (sleepTimerActive) {
                composer.X(148225715);
                // A fixed 132 by 88 box with top padding 32, aligned with r1.c_2.a. It holds
                // either the this-episode label or the countdown.
                r1.s_2 boxModifier = d0.r1_2.h(d0.b_2.u(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), 132, 88);
                p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
                int boxKey = Long.hashCode(composer.T);
                d1.r1_2 boxLocalMap = composer.l();
                r1.s_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, boxLocalMap, setLocalMap);
                // Nested nodes use v.e0_2.h for the key and init steps that the outer node
                // performs with two calls. The setter order stays the same.
                v.e0_2.h(boxKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, boxMaterialized, setModifier);
                // sleepAtEpisodeEnd takes precedence over the countdown: when it is true,
                // remaining is not shown at all.
                if (sleepAtEpisodeEnd) {
                    composer.X(1662147467);
                    r1.s_2 innerModifier = fillMaxWidth.d(d0.r1_2.b);
                    d0.x_2 innerPolicy = d0.v_2.a(d0.h_2.c, centerHorizontally, composer, 54);
                    int innerKey = Long.hashCode(composer.T);
                    d1.r1_2 innerLocalMap = composer.l();
                    r1.s_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, innerPolicy, setMeasurePolicy);
                    d1.t_2.D(composer, innerLocalMap, setLocalMap);
                    v.e0_2.h(innerKey, composer, setCompositeKey, composer, initNode);
                    d1.t_2.D(composer, innerMaterialized, setModifier);
                    String episodeLabel = np.l.u(R.string.player_maximised_sleep_timer_this_episode, composer);
                    o0_2 episodeStyle = AppTheme.typography(composer).materialTypography.d;
                    u4_2.b(episodeLabel, null, AppTheme.colors(composer).action.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            episodeStyle, composer, 0, 0, 65530);
                    // The first call closes the inner column node; the second closes the X group
                    // opened for this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1662168304);
                    r1.s_2 innerModifier = fillMaxWidth.d(d0.r1_2.b);
                    d0.x_2 innerPolicy = d0.v_2.a(d0.h_2.c, centerHorizontally, composer, 54);
                    int innerKey = Long.hashCode(composer.T);
                    d1.r1_2 innerLocalMap = composer.l();
                    r1.s_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, innerPolicy, setMeasurePolicy);
                    d1.t_2.D(composer, innerLocalMap, setLocalMap);
                    v.e0_2.h(innerKey, composer, setCompositeKey, composer, initNode);
                    d1.t_2.D(composer, innerMaterialized, setModifier);
                    // formatMmSs returns an empty string for a null remaining, so the time text
                    // can be blank while the minute label still shows.
                    String remainingText = formatMmSs(remaining);
                    o0_2 remainingStyle = AppTheme.typography(composer).materialTypography.b;
                    u4_2.b(remainingText, null, AppTheme.colors(composer).action.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            remainingStyle, composer, 0, 0, 65530);
                    String minuteLabel = np.l.u(R.string.player_maximised_sleep_timer_minute, composer);
                    o0_2 minuteStyle = AppTheme.typography(composer).materialTypography.l_2;
                    u4_2.b(minuteLabel, null, AppTheme.colors(composer).action.tertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            minuteStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the 132 by 88 box before the divider and cancel chip are drawn, so both
                // sit below it in the outer column.
                composer.p(true);
                x0.a0_2.b(fillMaxWidth, AppTheme.colors(composer).uiElement.secondary, (float) 0.5, 0.0F, composer, 390, 8);
                d0.i1_2 cancelPadding = d0.b_2.b(0.0F, spacing, 1);
                d0.i1_2 contentPadding = x0.u_2.a;
                x0.e0_2 colors = x0.u_2.a(y1.r_2.f, AppTheme.colors(composer).text.secondaryStatic, 0L, 0L, composer, 6, 12);
                // dirty >> 18 & 0xe moves cancelSleepTimer's field (mask 0x380000, codes 524288
                // and 1048576) down to 2 or 4, clickableChip's first field, its click lambda. The
                // chip has top padding 24 and uses cancelPadding built from spacing 16, with
                // ComposableSlotC as content.
                ButtonsKt.clickableChip(cancelSleepTimer, d0.b_2.u(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13).d(fillMaxWidth),
                        false, null, null, null, colors, cancelPadding, ComposableSlotC, composer,
                        dirty >> 18 & 0xe | 0x6c00030, 60);
                composer.p(false);
            } else {
                composer.X(150736963);
                // Reads the collected progress, not the remaining argument. A remaining of 0 or
                // below draws no chip and leaves an empty group.
                if (((NowPlayingProgress) progressState.getValue()).remaining > 0L) {
                    composer.X(420506091);
                    // dirty >> 12 & 0x70 moves setSleepTimer's field (0x70000, codes 65536 and
                    // 131072) into SleepTimerRemaining's second field. Its first field is left at
                    // 0, so remaining is checked inside the callee.
                    SleepTimerRemaining(((NowPlayingProgress) progressState.getValue()).remaining, setSleepTimer,
                            composer, dirty >> 12 & 0x70);
                } else {
                    composer.X(107435698);
                }
                composer.p(false);
                r1.s_2 rowModifier = d0.b_2.u(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                d1.r1_2 rowLocalMap = composer.l();
                r1.s_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                d1.t_2.D(composer, rowLocalMap, setLocalMap);
                v.e0_2.h(rowKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, rowMaterialized, setModifier);
                d0.p1_2 rowScope = d0.p1_2.a;
                r1.s_2 firstWeight = d0.p1_2.a(rowScope, modifierCompanion, 1.0F);
                // Shared by all four presets. setSleepTimer's field moves from 0x70000 to 0x380,
                // the preset's third field, and 0x30 fills the minutes field so the preset makes
                // no composer.d call on the constant.
                int presetChanged = dirty >> 9 & 0x380 | 0x30;
                // Each preset gets weight 1.0 in the row, so the four chips split the width
                // equally.
                SleepTimerPreset(15, presetChanged, composer, setSleepTimer, firstWeight);
                SleepTimerPreset(30, presetChanged, composer, setSleepTimer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
                SleepTimerPreset(45, presetChanged, composer, setSleepTimer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
                SleepTimerPreset(60, presetChanged, composer, setSleepTimer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsAction(modifier, sleepTimerActive, sleepAtEpisodeEnd, playerInfo,
                    remaining, setSleepTimer, cancelSleepTimer, changed);
        }
    }

    /** Formats a number of seconds as mm:ss, with a leading minus sign for negative values. */
    public static final String formatMmSs(Long seconds) {
        // A null argument gives an empty string. Java division and remainder both truncate toward
        // zero, so for negative input both parts come out negative and are multiplied by -1 before
        // being printed after a minus sign. Examples: 125 gives "02:05"; -75 gives minutes -1 and
        // seconds -15, printed as "-01:15"; -30 gives "-00:30", which keeps the sign even when
        // whole minutes are 0.
        if (seconds != null) {
            long value = seconds.longValue();
            long sixty = 60;
            long secondsPart = value % sixty;
            long minutesPart = value / sixty;
            if (seconds < 0L) {
                Object[] args = new Object[2];
                long negate = -1;
                args[0] = minutesPart * negate;
                args[1] = negate * secondsPart;
                return String.format("-%02d:%02d", Arrays.copyOf(args, 2));
            }
            // %02d pads to at least two digits but does not cap the width, so 6000 seconds gives
            // "100:00".
            return String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(minutesPart), Long.valueOf(secondsPart)}, 2));
        }
        return "";
    }

    /**
     * Navigates only when both ids are non-null; otherwise nothing happens. The ids are
     * concatenated as given: programId p1 and episodeId e7 produce
     * episode?programId=p1&episodeId=e7.
     */
    public static final void navigateToEpisode(b9.e0_2 navController, String programId, String episodeId) {
        if (programId != null && episodeId != null) {
            b9.e0_2.c(navController, "episode?programId=" + programId + "&episodeId=" + episodeId);
        }
    }

    /**
     * Checks navController with rl.l.e first. It then skips a null programId or one for which
     * io.j_2.x0 returns true; otherwise it navigates to program/?programId= plus the id, for
     * example program/?programId=p1.
     */
    public static final void navigateToProgram(b9.e0_2 navController, String programId) {
        rl.l.e(navController, "navController");
        if (programId != null && !io.j_2.x0(programId)) {
            b9.e0_2.c(navController, "program/?programId=".concat(programId));
        }
    }

    /**
     * Lays out the collapsed player's header with the same cached constraint-set helpers as
     * WaveformScrubber, inside padding values 16, 15, 8 and 9 on a full-width base.
     * PodcastInfoLayoutContent receives the player info, the state, and the stop, pause, play and
     * togglePlayer callbacks. PlayerContent calls this only when io.j_2.x0 returns false for the
     * title.
     */
    public static final void PodcastInfoHeader(NowPlayingInfoCollapsedPlayer playerInfo, ql.k_2 share,
            playback.PlaybackState2 currentState, ql.a_2 stop, ql.a_2 pause, ql.k_2 play, ql.a_2 togglePlayer, d1.s_2 composer,
            int changed) {
        composer.Z(-1369954673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playerInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(stop) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(pause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(play) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(togglePlayer) ? 1048576 : 524288;
        }
        // 0x92483 leaves out the value-16 bit, the lower code of the second field, so share's
        // field does not enter this test. Bit 0 and the other six fields are compared against
        // 599170.
        if (composer.O(dirty & 1, (0x92483 & dirty) != 599170)) {
            r1.s_2 paddedModifier = d0.b_2.t(d0.r1_2.a, 16, 15, 8, 9);
            composer.X(-1003410150);
            composer.X(212064437);
            composer.p(false);
            p3.c_2 density = (p3.c_2) composer.j(s2.e1_2.h);
            // The measurer, scope, flag, constraint set and remeasure state are cached exactly as
            // in WaveformScrubber. The policy is rebuilt when composer.h flags the measurer or
            // composer.d(257) returns true.
            Object measurerValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (measurerValue == empty) {
                measurerValue = new v3.l(density);
                composer.i0(measurerValue);
            }
            v3.l measurer = (v3.l) measurerValue;
            Object layoutScopeValue = composer.L();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new v3.g_2();
                composer.i0(layoutScopeValue);
            }
            v3.g_2 layoutScope = (v3.g_2) layoutScopeValue;
            Object animateChangesValue = composer.L();
            if (animateChangesValue == empty) {
                animateChangesValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(animateChangesValue);
            }
            d1.c1_2 animateChanges = (d1.c1_2) animateChangesValue;
            Object constraintSetValue = composer.L();
            if (constraintSetValue == empty) {
                constraintSetValue = new v3.i_2(layoutScope);
                composer.i0(constraintSetValue);
            }
            v3.i_2 constraintSet = (v3.i_2) constraintSetValue;
            Object remeasureValue = composer.L();
            if (remeasureValue == empty) {
                d1.g_2 neverEqual = d1.g_2.d;
                d1.l1_2 remeasureState = new d1.l1_2(bl.b0_2.a, neverEqual);
                composer.i0(remeasureState);
                remeasureValue = remeasureState;
            }
            d1.c1_2 remeasureRequester = (d1.c1_2) remeasureValue;
            boolean policyInvalid = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.L();
            d1.c1_2 remeasure;
            if (!policyInvalid && measurePolicyValue != empty) {
                remeasure = remeasureRequester;
            } else {
                measurePolicyValue = new app.frontpage.FrontpageMeasurePolicy(remeasure = remeasureRequester, measurer, constraintSet, animateChanges, 1);
                composer.i0(measurePolicyValue);
            }
            p2.r0_2 measurePolicy = (p2.r0_2) measurePolicyValue;
            Object helpersChangedValue = composer.L();
            if (helpersChangedValue == empty) {
                helpersChangedValue = new app.frontpage.ToggleFlagAction(animateChanges, constraintSet, 1);
                composer.i0(helpersChangedValue);
            }
            ql.a_2 onHelpersChanged = (ql.a_2) helpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.L();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new app.frontpage.ApplyModifierBlock(measurer, 1);
                composer.i0(semanticsValue);
            }
            p2.y_2.a(z2.n_2.a(paddedModifier, false, (ql.k_2) semanticsValue),
                    l1.e_2.d(1200550679, new PodcastInfoLayoutContent(remeasure, layoutScope, onHelpersChanged,
                    playerInfo, currentState, stop, pause, play, togglePlayer), composer), measurePolicy, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PodcastInfoHeaderRestart(playerInfo, share, currentState, stop, pause, play,
                    togglePlayer, changed);
        }
    }

    /**
     * Hosts a MediaRouteButton, created once and cached, inside s3.j_2.a through
     * ButtonViewFactory. On creation the button's remote-indicator drawable is tinted, the cast
     * context's merged route selector is applied, and the button is recorded in uc.a_2.a. Only
     * tint gets a dirty field; modifier is passed straight through to s3.j_2.a.
     */
    public static final void CastRouteButton(r1.s_2 modifier, long tint, d1.s_2 composer, int changed) {
        composer.Z(-1215073634);
        // tint is the second field (32 or 16). Modifier's field comes only from changed.
        // SectionHeader passes 6: with tint's lower code 16 the masked value is 2 + 16 = 18, so
        // the second argument to composer.O is false; with 32 it is 2, and the argument is true.
        int dirty = (composer.e(tint) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object buttonValue = composer.L();
            // Everything up to composer.i0 runs only while the slot holds the sentinel, so the
            // tint is applied to the drawable only at creation.
            if (buttonValue == d1.m.a) {
                rl.l.e(context, "context");
                a9.z_2 selector = null;
                MediaRouteButton button = new MediaRouteButton(context, null);
                buttonValue = button;
                // Reads the mediaRouteButtonStyle attributes through a Theme_MediaRouter wrapper
                // and takes the drawable at index 2 of z8.a_2.a. The TypedArray is recycled
                // straight after reading, as the platform requires.
                TypedArray array = new ContextThemeWrapper(context, R.style.Theme_MediaRouter)
                        .obtainStyledAttributes(null, z8.a_2.a, R.attr.mediaRouteButtonStyle, 0);
                rl.l.d(array, "obtainStyledAttributes(...)");
                Drawable drawable = array.getDrawable(2);
                array.recycle();
                // When the theme yields no drawable, the button keeps its own indicator. setState
                // copies the button's current drawable state onto the tinted drawable before it is
                // installed.
                if (drawable != null) {
                    drawable.setTint(y1.x_2.x(tint));
                    drawable.setState(button.getDrawableState());
                    button.setRemoteIndicatorDrawable(drawable);
                }
                ArrayList buttons = uc.a_2.a;
                // The message passed to fd.a0_2.d states that these cast calls must run on the
                // main thread.
                fd.a0_2.d("Must be called from the main thread.");
                fd.a0_2.d("Must be called from the main thread.");
                yc.b_2 logger = uc.b_2.k;
                fd.a0_2.d("Must be called from the main thread.");
                uc.b_2 castContext;
                // If uc.b_2.b throws a RuntimeException, the message is logged through the cast
                // logger's tag and castContext stays null. The selector steps are then skipped,
                // but the button is still registered and cached below.
                try {
                    castContext = uc.b_2.b(context);
                } catch (RuntimeException e1) {
                    Object[] args = {e1};
                    yc.b_2 castLogger = uc.b_2.k;
                    Log.e(castLogger.a,
                            castLogger.d("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.",
                            args));
                    castContext = null;
                }
                if (castContext != null) {
                    fd.a0_2.d("Must be called from the main thread.");
                    // The Bundle is read from the Parcel that castContextImpl.B2 returns, and the
                    // parcel is recycled. A RemoteException is logged with the method name
                    // getMergedSelectorAsBundle and leaves selector null, so setRouteSelector is
                    // not called.
                    try {
                        com.google.android.gms.internal.cast.a_2 castContextImpl = (uc.k_2) castContext.b;
                        Parcel parcel = castContextImpl.B2(castContextImpl.I1(), 1);
                        Bundle bundle = (Bundle) com.google.android.gms.internal.cast.d0_2.a(parcel, Bundle.CREATOR);
                        parcel.recycle();
                        selector = a9.z_2.b(bundle);
                    } catch (RemoteException e1) {
                        uc.b_2.k.a(e1, "Unable to call %s on %s.", "getMergedSelectorAsBundle",
                                uc.m.class.getSimpleName());
                    }
                    if (selector != null) {
                        button.setRouteSelector(selector);
                    }
                }
                // Adds the button as a WeakReference to the shared list uc.a_2.a while holding the
                // lock object uc.a_2.b. The weak reference means the list does not keep the view
                // reachable.
                synchronized (uc.a_2.b) {
                    uc.a_2.a.add(new WeakReference(buttonValue));
                }
                com.google.android.gms.internal.cast.y1_2.a(com.google.android.gms.internal.cast.z1_2.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
                composer.i0(buttonValue);
            }
            MediaRouteButton button = (MediaRouteButton) buttonValue;
            // The view factory is rebuilt whenever composer.h flags the cached button, and on the
            // first pass.
            boolean buttonChanged = composer.h(button);
            Object factoryValue = composer.L();
            if (buttonChanged || factoryValue == d1.m.a) {
                factoryValue = new ButtonViewFactory(0, button);
                composer.i0(factoryValue);
            }
            s3.j_2.a((ql.k_2) factoryValue, modifier, null, composer, 48, 4);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gk.e0_2(changed, 3, tint, modifier);
        }
    }

    /**
     * Draws a grey skeleton row, each piece in Radio4Palette.black at 0.2 alpha. It has a 31 by 28
     * block with corner radius 4, a 28-high bar after it, and a size-40 square clipped with
     * k0.e_2.a after padding 8. It takes no inputs, so changed alone feeds composer.O;
     * PlayerContent passes 0.
     */
    public static final void LoadingPlaceholder(int changed, d1.s_2 composer) {
        composer.Z(-1344162206);
        if (composer.O(changed & 1, changed != 0)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            float startPadding = 16;
            float verticalPadding = 10;
            float cornerRadius = 4;
            // The padding values are 16, 10, 4 and 10 around a full-width row. The third value
            // reuses the constant named cornerRadius.
            r1.s_2 rowModifier = d0.b_2.t(fillMaxWidth, startPadding, verticalPadding, cornerRadius, verticalPadding);
            r1.g_2 centerVertically = r1.c_2.H;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            float height = 28;
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 imageModifier = v1.g_2.b(d0.r1_2.h(modifierCompanion, 31, height), k0.e_2.a(cornerRadius));
            long placeholderBase = Radio4Palette.black;
            long placeholderColor = y1.r_2.b(placeholderBase, 0.2F);
            y1.h0_2 rectangleShape = y1.x_2.b;
            d0.o_2.a(x.n_2.e(imageModifier, placeholderColor, rectangleShape), composer, 0);
            float gap = 8;
            // Start padding 8 and end padding 16, height 28 and full width. A d0.z0_2(1.0F, true)
            // element is appended before the clip and background.
            r1.s_2 textModifier = d0.r1_2.b(d0.b_2.u(modifierCompanion, gap, 0.0F, startPadding, 0.0F, 10), height)
                    .d(fillMaxWidth);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.o_2.a(x.n_2.e(v1.g_2.b(textModifier.d(new d0.z0_2(1.0F, true)), k0.e_2.a(cornerRadius)),
                    y1.r_2.b(placeholderBase, 0.2F), rectangleShape), composer, 0);
            d0.o_2.a(x.n_2.e(v1.g_2.b(d0.r1_2.g(d0.b_2.q(modifierCompanion, gap), 40), k0.e_2.a),
                    y1.r_2.b(placeholderBase, 0.2F), rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed);
        }
    }

    /**
     * Stacks a divider and a full-width program chip (ComposableSlotD) that runs gotoProgram. When
     * showEpisodeLink is true, a second divider and an episode chip (ComposableSlotE) running
     * gotoEpisode follow. Both chips are 48 high with vertical padding 16 and transparent colors.
     * EpisodeInfoSection passes isPodcast as showEpisodeLink.
     */
    public static final void ProgramEpisodeLinks(boolean showEpisodeLink, ql.a_2 gotoProgram, ql.a_2 gotoEpisode,
            d1.s_2 composer, int changed) {
        rl.l.e(gotoProgram, "gotoProgram");
        rl.l.e(gotoEpisode, "gotoEpisode");
        composer.Z(-1753825593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showEpisodeLink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(gotoProgram) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(gotoEpisode) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            long dividerColor = AppTheme.colors(composer).uiElement.secondary;
            float dividerThickness = (float) 0.5;
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            x0.a0_2.b(fillMaxWidth, dividerColor, dividerThickness, 0.0F, composer, 390, 8);
            float verticalPadding = 16;
            r1.s_2 paddedModifier = d0.b_2.s(modifierCompanion, 0.0F, verticalPadding, 1);
            float buttonHeight = 48;
            r1.s_2 programButtonModifier = d0.r1_2.b(paddedModifier, buttonHeight).d(fillMaxWidth);
            d0.i1_2 contentPadding = x0.u_2.a;
            long transparent = y1.r_2.f;
            x0.e0_2 programColors = x0.u_2.a(transparent, 0L, 0L, 0L, composer, 6, 14);
            // The program action is rebuilt only when gotoProgram's field is 32. The episode
            // action below follows the same pattern, checking 256 for gotoEpisode.
            int programChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object programClickValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (programChanged != 0 || programClickValue == empty) {
                programClickValue = new ActionLambda(15, gotoProgram);
                composer.i0(programClickValue);
            }
            ButtonsKt.clickableChip((ql.a_2) programClickValue, programButtonModifier, false, null, null, null, programColors, null,
                    ComposableSlotD, composer, 100663344, 188);
            // The false branch opens a composer.X group with another key and draws nothing, so the
            // composer.p(false) below closes a group on both paths.
            if (showEpisodeLink) {
                composer.X(1029233179);
                x0.a0_2.b(fillMaxWidth, AppTheme.colors(composer).uiElement.secondary, dividerThickness, 0.0F, composer, 390, 8);
                r1.s_2 episodeButtonModifier = d0.r1_2.b(d0.b_2.s(modifierCompanion, 0.0F, verticalPadding, 1),
                        buttonHeight).d(fillMaxWidth);
                x0.e0_2 episodeColors = x0.u_2.a(transparent, 0L, 0L, 0L, composer, 6, 14);
                int episodeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object episodeClickValue = composer.L();
                if (episodeChanged != 0 || episodeClickValue == empty) {
                    episodeClickValue = new ActionLambda(16, gotoEpisode);
                    composer.i0(episodeClickValue);
                }
                ButtonsKt.clickableChip((ql.a_2) episodeClickValue, episodeButtonModifier, false, null, null, null, episodeColors,
                        null, ComposableSlotE, composer, 100663344, 188);
            } else {
                composer.X(980464165);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerDialogLambda(showEpisodeLink, gotoProgram, gotoEpisode, changed, 0);
        }
    }

    /**
     * Draws the hosts as a horizontal row, starting 16 in and 32 down, over the scroll state from
     * x.n_2.q. For each AuthorEntity it emits a column holding a 100 by 100 clipped image from
     * getImage(), with the name beneath it, also capped at width 100. An empty item list yields an
     * empty row.
     */
    public static final void AuthorList(ItemList authors, d1.s_2 composer, int changed) {
        rl.l.e(authors, "authors");
        composer.Z(1865616795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(authors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float horizontalPadding = 16;
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 rowModifier = x.n_2.m(d0.b_2.u(modifierCompanion, horizontalPadding, 32, 0.0F, 0.0F, 12)
                    .d(d0.r1_2.a), x.n_2.q(composer), false, 14);
            r1.g_2 centerVertically = r1.c_2.H;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.c, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            composer.X(658329498);
            ArrayList list = new ArrayList<>(cl.q_2.Y(authors.items, 10));
            // The cast assumes every element of authors.items is an AuthorEntity. Any other
            // element type throws ClassCastException when the loop reaches it.
            for (AuthorEntity entity : (List<AuthorEntity>) authors.items) {
                r1.s_2 itemModifier = d0.b_2.s(modifierCompanion, horizontalPadding, 0.0F, 2);
                d0.x_2 itemPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                int itemKey = Long.hashCode(composer.T);
                d1.r1_2 itemLocalMap = composer.l();
                r1.s_2 itemMaterialized = r1.a_2.c(composer, itemModifier);
                r2.g_2.z.getClass();
                r2.y_2 itemNodeFactory = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, itemPolicy, r2.f_2.f);
                d1.t_2.D(composer, itemLocalMap, r2.f_2.e);
                d1.t_2.v(composer, itemKey, r2.f_2.i);
                d1.t_2.z(composer, r2.f_2.j);
                d1.t_2.D(composer, itemMaterialized, r2.f_2.c);
                f3_2 localContext;
                // The image request is built per author from the current Context. It sets
                // l0.f1_2(29) and l0.f1_2(28) on fields i and j and the author's image on c, then
                // finishes with requestBuilder.a().
                sb.d_2 requestBuilder = new sb.d_2((Context) composer.j(localContext = AndroidCompositionLocals_androidKt.b));
                bf.e_2 requestDefaults = sb.i_2.a;
                requestBuilder.i = new l0.f1_2(29);
                requestBuilder.j = new l0.f1_2(28);
                requestBuilder.c = entity.getImage();
                sb.g_2 request = requestBuilder.a();
                c9.a0_2 transform = fb.i_2.R;
                p2.w0_2 contentScale = p2.g_2.b;
                eb.m imageLoader = eb.v_2.a((Context) composer.j(localContext));
                fb.b_2 equalityDelegate = (fb.b_2) composer.j(fb.r_2.a);
                composer.X(-1242991349);
                // The trace section is named rememberAsyncImagePainter. The finally block makes
                // Trace.endSection run even if building the painter throws, so begin and end stay
                // balanced.
                Trace.beginSection("rememberAsyncImagePainter");
                d1.g_2 empty;
                fb.i_2 painter;
                try {
                    sb.g_2 resolvedRequest = gb.g_2.c(request, composer);
                    gb.g_2.f(resolvedRequest);
                    fb.c_2 painterInput = new fb.c_2(imageLoader, resolvedRequest, equalityDelegate);
                    Object painterValue = composer.L();
                    empty = d1.m.a;
                    // The painter is created once per slot and kept. On every pass its I, J, K, L
                    // and M fields are set again, and the fresh painterInput for this author's
                    // request is handed to painter.m.
                    if (painterValue == empty) {
                        painterValue = new fb.i_2(painterInput);
                        composer.i0(painterValue);
                    }
                    painter = (fb.i_2) painterValue;
                    Object scopeValue = composer.L();
                    if (scopeValue == empty) {
                        scopeValue = d1.t_2.o(composer);
                        composer.i0(scopeValue);
                    }
                    painter.I = (lo.v_2) scopeValue;
                    painter.J = transform;
                    painter.K = contentScale;
                    painter.L = 1;
                    painter.M = gb.g_2.a(composer);
                    painter.m(painterInput);
                    composer.p(false);
                } finally {
                    Trace.endSection();
                }
                float imageSize = 100;
                r1.s_2 imageModifier = d0.r1_2.h(modifierCompanion, imageSize, imageSize);
                // empty was assigned inside the try block and is reused here for the shape slot,
                // which caches k0.e_2.a on the first pass.
                Object shapeValue = composer.L();
                if (shapeValue == empty) {
                    shapeValue = k0.e_2.a;
                    composer.i0(shapeValue);
                }
                x.n_2.b(painter, v1.g_2.b(imageModifier, (k0.d_2) shapeValue), null, p2.g_2.a, 0.0F, null, composer,
                        25008, 104);
                String name = entity.getName();
                r1.s_2 nameModifier = d0.r1_2.j(d0.b_2.u(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), imageSize);
                o0_2 nameStyle = AppTheme.typography(composer).materialTypography.i;
                // The name's width is fixed to imageSize (100), with top padding 8 and text
                // alignment n3.k_2(3).
                u4_2.b(name, nameModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0,
                        null, nameStyle, composer, 48, 0, 65016);
                composer.p(true);
                list.add(bl.b0_2.a);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new f0.i_2(changed, 4, authors);
        }
    }

    /**
     * Plays the live_animation drawable through PlayerImages.animatedIcon with the given modifier
     * and tint. dirty << 3 moves modifier's field from 0xe to 0x70 and tint's from 0x70 to 0x380,
     * animatedIcon's second and third fields. 6 fills its first field, which carries the constant
     * resource id.
     */
    public static final void LiveIndicator(r1.s_2 modifier, long tint, d1.s_2 composer, int changed) {
        composer.Z(172905221);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.e(tint) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int shifted = dirty << 3;
            PlayerImages.animatedIcon(R.drawable.live_animation, modifier, tint, composer, shifted & 0x70 | 6 | shifted & 0x380);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProgressLambda(modifier, tint, changed);
        }
    }

    /**
     * Draws a 40-size icon button, padded 8 and clipped with k0.e_2.a, that runs onClick and shows
     * ActionButtonIcon(iconRes, highlighted). The background depends on two flags. highlighted
     * gives icon.tertiaryStatic whether selected or not, selected alone gives surface.secondary at
     * 0.1 alpha, and neither gives background.secondary.
     */
    public static final void PlayerActionButton(ql.a_2 onClick, boolean selected, int iconRes, boolean highlighted,
            d1.s_2 composer, int changed, int defaults) {
        composer.Z(-1436285872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlighted as omitted. Its field is forced to 0xc00 with no
        // check, and the body resets highlighted to false. ActionButtons passes 8 for the episodes
        // and more buttons, so those two are drawn unhighlighted.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower-code bits 2, 16, 128 and 1024; 1170 is their sum.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            r1.s_2 buttonModifier = v1.g_2.b(d0.r1_2.g(d0.b_2.q(r1.p_2.b, 8), 40), k0.e_2.a);
            long background;
            if (selected) {
                composer.X(-1586209909);
                if (highlighted) {
                    composer.X(-1586208514);
                    background = AppTheme.colors(composer).icon.tertiaryStatic;
                    composer.p(false);
                } else {
                    composer.X(-1586205662);
                    background = y1.r_2.b(AppTheme.colors(composer).surface.secondary, 0.1F);
                    composer.p(false);
                }
                composer.p(false);
            } else if (highlighted) {
                composer.X(-1586202210);
                background = AppTheme.colors(composer).icon.tertiaryStatic;
                composer.p(false);
            } else {
                composer.X(-1586199591);
                background = AppTheme.colors(composer).background.secondary;
                composer.p(false);
            }
            // dirty & 0xe forwards onClick's field as x0.z0_2.a's first field.
            x0.z0_2.a(onClick, x.n_2.e(buttonModifier, background, y1.x_2.b), false,
                    l1.e_2.d(-800198092, new ActionButtonIcon(iconRes, highlighted), composer), composer,
                    dirty & 0xe | 0x6000);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerActionButtonRestart(onClick, selected, iconRes, highlighted, changed, defaults);
        }
    }

    /**
     * Lays out three PlayerActionButtons in a full-width row padded 16 on every side: episodes,
     * snooze and more, separated by two weight-1 spacers. Only the snooze button receives a
     * highlighted value, and it is sleepTimerActive. The four booleans get computed fields; the
     * three callbacks and modifier keep whatever changed carried.
     */
    public static final void ActionButtons(boolean episodesSelected, boolean snoozeSelected, boolean sleepTimerActive,
            boolean moreSelected, ql.a_2 selectEpisodes, ql.a_2 selectSnooze, ql.a_2 selectMore, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        rl.l.e(selectEpisodes, "selectEpisodes");
        rl.l.e(selectSnooze, "selectSnooze");
        rl.l.e(selectMore, "selectMore");
        composer.Z(1209397381);
        int dirty = changed | (composer.g(episodesSelected) ? 4 : 2) | (composer.g(snoozeSelected) ? 32 : 16)
                | (composer.g(sleepTimerActive) ? 256 : 128) | (composer.g(moreSelected) ? 2048 : 1024);
        // 0x492493 covers bit 0 and the lower-code bits of fields 1 to 7, three of which only
        // changed can fill; 4793490 is that set without bit 0.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            r1.s_2 fullWidth = modifier.d(d0.r1_2.a);
            float padding = 16;
            r1.s_2 rowModifier = d0.b_2.t(fullWidth, padding, padding, padding, padding);
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // shifted is dirty << 3. For the first button, episodesSelected's 0xe becomes 0x70,
            // the selected field, and 0x186 fills the onClick (6) and iconRes (0x180) fields. For
            // snooze, snoozeSelected is already at 0x70, and sleepTimerActive's 0x380 shifts to
            // 0x1c00, the highlighted field. For more, moreSelected's 0x1c00 shifted right by 6
            // lands on 0x70.
            int shifted = dirty << 3;
            PlayerActionButton(selectEpisodes, episodesSelected, R.drawable.ic_chapters, false, composer,
                    0x186 | shifted & 0x70, 8);
            d0.p1_2 rowScope = d0.p1_2.a;
            r1.p_2 modifierCompanion = r1.p_2.b;
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            PlayerActionButton(selectSnooze, snoozeSelected, R.drawable.ic_snooze, sleepTimerActive, composer,
                    shifted & 0x1c00 | (dirty & 0x70 | 0x186), 0);
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            PlayerActionButton(selectMore, moreSelected, R.drawable.ic_more, false, composer,
                    0x186 | dirty >> 6 & 0x70, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsLambda(episodesSelected, snoozeSelected, sleepTimerActive,
                    moreSelected, selectEpisodes, selectSnooze, selectMore, modifier, changed);
        }
    }

    /**
     * Stacks episode details in a column with vertical padding 16: the title drawn by pk.a_2.a,
     * then a divider, then three optional parts. ShareAction appears when shareUrl is non-null,
     * with isLive set to !isPodcast. ProgramEpisodeLinks appears when programId is non-null,
     * showing the episode link only for podcasts. AuthorList of the hosts appears only when
     * isPodcast is false.
     */
    public static final void EpisodeInfoSection(r1.s_2 modifier, String title, ItemList hosts, boolean isPodcast,
            String shareUrl, String programId, ql.a_2 share, ql.a_2 gotoProgram, ql.a_2 gotoEpisode,
            d1.s_2 composer, int changed) {
        rl.l.e(modifier, "modifier");
        rl.l.e(hosts, "hosts");
        rl.l.e(share, "share");
        rl.l.e(gotoProgram, "gotoProgram");
        rl.l.e(gotoEpisode, "gotoEpisode");
        composer.Z(-312623046);
        // Modifier's field is not computed; the other nine inputs fill fields 2 to 10
        // unconditionally.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(hosts) ? 256 : 128)
                | (composer.g(isPodcast) ? 2048 : 1024) | (composer.f(shareUrl) ? 16384 : 8192)
                | (composer.f(programId) ? 131072 : 65536) | (composer.h(share) ? 1048576 : 524288)
                | (composer.h(gotoProgram) ? 8388608 : 4194304) | (composer.h(gotoEpisode) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float padding = 16;
            r1.s_2 columnModifier = d0.b_2.s(modifier, 0.0F, padding, 1);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            long titleColor = AppTheme.colors(composer).text.secondary;
            long backgroundColor = AppTheme.colors(composer).background.secondary;
            // dirty >> 3 & 0xe moves title's field (0x70) into pk.a_2.a's first field. The title
            // is padded 16 at the sides and 32 below.
            pk.a_2.a(title, d0.b_2.u(r1.p_2.b, padding, 0.0F, padding, 32, 2), titleColor, backgroundColor, null, 0,
                    composer, dirty >> 3 & 0xe | 0x30, 48);
            long dividerColor = AppTheme.colors(composer).uiElement.secondary;
            x0.a0_2.b(d0.r1_2.a, dividerColor, (float) 0.5, 0.0F, composer, 390, 8);
            if (shareUrl != null) {
                composer.X(-438791225);
                // dirty >> 15 & 0x70 brings share's field (0x380000) down to ShareAction's second
                // field. The isLive field stays 0, because that value is computed here.
                ShareAction(!isPodcast, share, composer, dirty >> 15 & 0x70);
            } else {
                composer.X(-762627266);
            }
            composer.p(false);
            if (programId != null) {
                composer.X(-438788663);
                // isPodcast's field 0x1c00 shifted right by 9 becomes 0xe. gotoProgram's 0x1c00000
                // and gotoEpisode's 0xe000000 shifted right by 18 become 0x70 and 0x380. Together
                // they match ProgramEpisodeLinks' three fields.
                int shifted = dirty >> 18;
                ProgramEpisodeLinks(isPodcast, gotoProgram, gotoEpisode, composer,
                        dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380);
            } else {
                composer.X(-762627266);
            }
            composer.p(false);
            // hosts' field 0x380 shifted right by 6 becomes AuthorList's first field 0xe.
            if (!isPodcast) {
                composer.X(-438783664);
                AuthorList(hosts, composer, dirty >> 6 & 0xe);
            } else {
                composer.X(-762627266);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EpisodeInfoSectionRestart(modifier, title, hosts, isPodcast, shareUrl, programId,
                    share, gotoProgram, gotoEpisode, changed);
        }
    }

    /**
     * Connects ItemSource to PlayerContent. It stores the window width on viewModel.screenWidth,
     * collects playbackState and playerInfo, and reads viewModel.collapsed. It also caches the
     * callbacks: openProgram, a togglePlayer task over analytics and the view model, a share
     * lambda over context, analytics and the info state, and method references for playPlayback,
     * pausePlayback and stopPlayback. Each callback is rebuilt when composer.h or composer.f flags
     * one of its captured inputs.
     */
    public static final void PlayerPage(ItemSource viewModel, b9.e0_2 navController, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(243935343);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The upper 32 bits of the window container size hold the width.
            viewModel.screenWidth = (int) (((s2.q1_2) (k2_2) composer.j(s2.e1_2.t)).a() >> 32);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AnalyticsTracker analytics = (AnalyticsTracker) composer.j(AnalyticsLocals.LocalAnalyticsTracker);
            e3_2 playbackState = p9.t_2.k(viewModel.playbackState, composer);
            oo.t0_2 playerInfoFlow = viewModel.playerInfo;
            NowPlayingProgressCollapsedPlayer initialProgress = new NowPlayingProgressCollapsedPlayer(0.0F, true);
            i5.p_2 initialProgressFlow = new i5.p_2(5, initialProgress);
            // The starting info has an empty title and subtitle, true in its fifth position, and a
            // progress flow that starts at 0.0F with true. It is shown until playerInfo emits.
            e3_2 playerInfoState = p9.t_2.i(playerInfoFlow,
                    new NowPlayingInfoCollapsedPlayer("", "", null, null, true, null, initialProgressFlow), composer, 0);
            d1.l1_2 collapsedState = viewModel.collapsed;
            playback.PlaybackState2 currentState = (playback.PlaybackState2) playbackState.getValue();
            NowPlayingInfoCollapsedPlayer playerInfo = (NowPlayingInfoCollapsedPlayer) playerInfoState.getValue();
            Object openProgramValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (openProgramValue == empty) {
                openProgramValue = OpenPlayerReference.INSTANCE;
                composer.i0(openProgramValue);
            }
            // Cached on the first pass with no input check; OpenPlayerReference.INSTANCE is a
            // single shared object.
            ql.k_2 openProgram = (ql.k_2) (yl.f_2) openProgramValue;
            boolean toggleChanged = composer.h(analytics) | composer.h(viewModel);
            Object toggleValue = composer.L();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new app.state.ActionTask(analytics, viewModel, 21);
                composer.i0(toggleValue);
            }
            ql.a_2 togglePlayer = (ql.a_2) toggleValue;
            // The non-short-circuit | runs all three composer checks. The share lambda captures
            // the playerInfoState object itself, not the playerInfo value read above.
            boolean shareChanged = composer.h(context) | composer.f(playerInfoState) | composer.h(analytics);
            Object shareValue = composer.L();
            if (shareChanged || shareValue == empty) {
                shareValue = new c9.n_2(context, analytics, playerInfoState, 8);
                composer.i0(shareValue);
            }
            ql.k_2 share = (ql.k_2) shareValue;
            boolean playChanged = composer.h(viewModel);
            Object playValue = composer.L();
            if (playChanged || playValue == empty) {
                ih.c_2 playReference = new ih.c_2(1, viewModel, ItemSource.class, "playPlayback",
                        "playPlayback(Lio/shortcut/radio4/analytics/Event$PlaySource;)V", 0, 6);
                composer.i0(playReference);
                playValue = playReference;
            }
            ql.k_2 play = (ql.k_2) (yl.f_2) playValue;
            boolean pauseChanged = composer.h(viewModel);
            Object pauseValue = composer.L();
            if (pauseChanged || pauseValue == empty) {
                jg.c_2 pauseReference = new jg.c_2(0, viewModel, ItemSource.class, "pausePlayback", "pausePlayback()V",
                        0, 2);
                composer.i0(pauseReference);
                pauseValue = pauseReference;
            }
            ql.a_2 pause = (ql.a_2) (yl.f_2) pauseValue;
            boolean stopChanged = composer.h(viewModel);
            Object stopValue = composer.L();
            if (stopChanged || stopValue == empty) {
                jg.c_2 stopReference = new jg.c_2(0, viewModel, ItemSource.class, "stopPlayback", "stopPlayback()V",
                        0, 3);
                composer.i0(stopReference);
                stopValue = stopReference;
            }
            // This builds PlayerContent's changed. Modifier's field (0x380) stays in place as
            // PlayerContent's third field, and navController's 0x70 shifts left by 6 to 0x1c00,
            // its fourth. 0x6000 fills openProgram's field, and the remaining fields are left for
            // PlayerContent to check. collapsed is unboxed from the state, so a null there would
            // throw NullPointerException.
            PlayerContent(currentState, playerInfo, modifier, navController, openProgram, togglePlayer, share, play,
                    pause, (ql.a_2) (yl.f_2) stopValue, (Boolean) collapsedState.getValue(), composer,
                    dirty & 0x380 | 0x6000 | dirty << 6 & 0x1c00);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c9.g0_2(viewModel, changed, navController, modifier, 11);
        }
    }

    /**
     * Draws the collapsed player: a column on a gradient background with corner radii 32, 32, 0
     * and 0 that runs ClickAction on tap. It holds PodcastInfoHeader when io.j_2.x0 returns false
     * for the title, or LoadingPlaceholder when it returns true, followed by WaveIconsRow fed from
     * the info's progress flow.
     */
    public static final void PlayerContent(playback.PlaybackState2 currentState, NowPlayingInfoCollapsedPlayer playerInfo,
            r1.s_2 modifier, b9.e0_2 navController, ql.k_2 openProgram, ql.a_2 togglePlayer, ql.k_2 share,
            ql.k_2 play, ql.a_2 pause, ql.a_2 stop, boolean collapsed, d1.s_2 composer, int changed) {
        rl.l.e(currentState, "currentState");
        rl.l.e(playerInfo, "playerInfo");
        composer.Z(1865139878);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (composer.f(currentState) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            firstDirty |= composer.f(playerInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            firstDirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            firstDirty |= composer.h(navController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            firstDirty |= composer.h(openProgram) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            firstDirty |= composer.h(togglePlayer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            firstDirty |= composer.h(share) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            firstDirty |= composer.h(play) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            firstDirty |= composer.h(pause) ? 67108864 : 33554432;
        }
        // Ten parameters fill all ten 3-bit fields of one int (bits 1 to 30), so stop takes the
        // last field, 0x30000000.
        int dirty = (changed & 0x30000000) == 0 ? firstDirty | (composer.h(stop) ? 536870912 : 268435456)
                : firstDirty;
        // collapsed, the eleventh input, gets its own small mask: 4 or 2 from composer.g. The
        // caller's changed is not consulted for it.
        int collapsedDirty;
        if (composer.g(collapsed)) {
            collapsedDirty = 4;
        } else {
            collapsedDirty = 2;
        }
        // The second argument is true when the main mask differs from 306783378 or collapsedDirty
        // is not 2, so collapsedDirty = 4 alone is enough.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (collapsedDirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            List gradientColors = AppTheme.colors(composer).playerGradient.collapsedPlayer;
            y1.b0_2 brush = new y1.b0_2(gradientColors, null, 0L, 9187343241974906880L);
            float cornerRadius = 32;
            float noRadius = 0;
            r1.s_2 backgroundModifier = x.n_2.d(modifier, brush,
                    k0.e_2.b(cornerRadius, cornerRadius, noRadius, noRadius), 4);
            // ClickAction captures six inputs. It is rebuilt when playerInfo (32), collapsed (4),
            // currentState (4), togglePlayer (131072) or openProgram (16384) is on its higher
            // code, or when composer.h flags navController.
            boolean clickChanged = (dirty & 0x70) == 32 | (collapsedDirty & 0xe) == 4 | (dirty & 0xe) == 4
                    | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384 | composer.h(navController);
            Object clickValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickAction(playerInfo, collapsed, currentState, togglePlayer, openProgram,
                        navController);
                composer.i0(clickValue);
            }
            r1.s_2 clickableModifier = x.n_2.j(backgroundModifier, false, null, (ql.a_2) clickValue, 15);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, clickableModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            if (!io.j_2.x0(playerInfo.title)) {
                composer.X(-1712381214);
                // This builds PodcastInfoHeader's changed. playerInfo's 0x70 >> 3 gives 0xe,
                // share's 0x380000 >> 15 gives 0x70, currentState's 0xe << 6 gives 0x380, and
                // stop's 0x70000000 >> 18 gives 0x1c00. pause's 0xe000000 >> 12 gives 0xe000,
                // play's 0x1c00000 >> 6 gives 0x70000, and togglePlayer's 0x70000 << 3 gives
                // 0x380000. Each lands on the callee's field for the same argument.
                PodcastInfoHeader(playerInfo, share, currentState, stop, pause, play, togglePlayer, composer,
                        dirty >> 3 & 0xe | dirty >> 15 & 0x70 | dirty << 6 & 0x380 | dirty >> 18 & 0x1c00
                        | dirty >> 12 & 0xe000 | dirty >> 6 & 0x70000 | 0x380000 & dirty << 3);
                composer.p(false);
            } else {
                composer.X(-1712373850);
                LoadingPlaceholder(0, composer);
                composer.p(false);
            }
            // A second collection of the same progress flow, starting at (0.0F, true).
            // c9.c0_2(progressState, 1) is rebuilt when composer.f flags the state, and is given
            // to WaveIconsRow with changed 0.
            d1.c1_2 progressState = p9.t_2.i(playerInfo.playingProgress, new NowPlayingProgressCollapsedPlayer(0.0F, true), composer, 48);
            boolean progressChanged = composer.f(progressState);
            Object progressValue = composer.L();
            if (progressChanged || progressValue == empty) {
                progressValue = new c9.c0_2(progressState, 1);
                composer.i0(progressValue);
            }
            WaveIconsRow((ql.a_2) progressValue, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(currentState, playerInfo, modifier, navController, openProgram,
                    togglePlayer, share, play, pause, stop, collapsed, changed);
        }
    }

    /**
     * Centers the transport controls in a full-width row between two weight-1 spacers: rewind, a
     * status toggle and fast forward. Rewind and forward are left out when playerMeta.live is
     * true. The toggle's icon follows currentState, and its click runs an ActionRunner over
     * currentState, stop, pause, play and startLive.
     */
    public static final void PlaybackControls(playback.PlaybackState2 currentState, NowPlayingInfo playerMeta, ql.a_2 startLive,
            ql.k_2 play, ql.a_2 pause, ql.a_2 stop, ql.k_2 fastForward, ql.k_2 rewind, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        rl.l.e(currentState, "currentState");
        rl.l.e(playerMeta, "playerMeta");
        boolean isLive = playerMeta.live;
        rl.l.e(startLive, "startLive");
        rl.l.e(play, "play");
        rl.l.e(pause, "pause");
        rl.l.e(stop, "stop");
        rl.l.e(fastForward, "fastForward");
        rl.l.e(rewind, "rewind");
        composer.Z(-1270886545);
        // Eight fields are computed without consulting changed, and 0x6000000 is forced into
        // modifier's field, the ninth.
        int dirty = changed | (composer.f(currentState) ? 4 : 2) | (composer.f(playerMeta) ? 32 : 16)
                | (composer.h(startLive) ? 256 : 128) | (composer.h(play) ? 2048 : 1024)
                | (composer.h(pause) ? 16384 : 8192) | (composer.h(stop) ? 131072 : 65536)
                | (composer.h(fastForward) ? 1048576 : 524288) | (composer.h(rewind) ? 8388608 : 4194304) | 0x6000000;
        r1.s_2 usedModifier;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            r1.g_2 centerVertically = r1.c_2.H;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, fillMaxWidth);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            d0.p1_2 rowScope = d0.p1_2.a;
            r1.p_2 modifierCompanion = r1.p_2.b;
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            d1.g_2 empty = d1.m.a;
            if (!isLive) {
                composer.X(1430643614);
                // Rebuilt when rewind's field (mask 0x1c00000) holds its higher code, 8388608. The
                // button is 48 in size, padded 8, and shows ComposableSlotA.
                int rewindChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object rewindValue = composer.L();
                if (rewindChanged != 0 || rewindValue == empty) {
                    rewindValue = new mk.b0_2(2, rewind);
                    composer.i0(rewindValue);
                }
                x0.z0_2.a((ql.a_2) rewindValue, d0.r1_2.g(d0.b_2.q(modifierCompanion, 8), 48), false,
                        MaximisedComposables.ComposableSlotA, composer, 24624);
                composer.p(false);
            } else {
                composer.X(1395222735);
                composer.p(false);
            }
            // The icon is chosen as follows. A PlayItem shows STOP when its live flag is set and
            // PAUSE otherwise, a PauseItem shows PLAY, and a LoadingItem shows LOADING. Any other
            // state shows PLAY.
            IndicatorState iconState = currentState instanceof playback.PlayItem ? ((playback.PlayItem) currentState).live ? IndicatorState.STOP : IndicatorState.PAUSE
                    : currentState instanceof playback.PauseItem ? IndicatorState.PLAY
                    : currentState instanceof playback.LoadingItem ? IndicatorState.LOADING : IndicatorState.PLAY;
            long iconColor = AppTheme.colors(composer).icon.primaryStatic;
            long backgroundColor = AppTheme.colors(composer).action.tertiaryStatic;
            float iconSize = 32;
            // Five single-bit tests are ORed: currentState 4, stop 131072, pause 16384, play 2048
            // and startLive 256. Any one of them forces a new ActionRunner.
            int actionsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleValue = composer.L();
            if (actionsChanged != 0 || toggleValue == empty) {
                app.frontpage.ActionRunner toggleAction = new app.frontpage.ActionRunner(currentState, stop, pause, play, startLive);
                composer.i0(toggleAction);
                toggleValue = toggleAction;
            }
            ButtonsKt.statusIndicator(iconState, iconColor, null, backgroundColor, iconSize, (ql.a_2) toggleValue, composer, 24576, 4);
            if (!isLive) {
                composer.X(1432233139);
                // Mirrors the rewind block: rebuilt when fastForward's field (0x380000) holds
                // 1048576, and shown with ComposableSlotB.
                int forwardChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object forwardValue = composer.L();
                if (forwardChanged != 0 || forwardValue == empty) {
                    forwardValue = new mk.b0_2(3, fastForward);
                    composer.i0(forwardValue);
                }
                ql.a_2 forwardAction = (ql.a_2) forwardValue;
                // usedModifier is r1.p_2.b whenever the body runs, on both live branches, and the
                // caller's modifier when the body is skipped. The restart object receives
                // whichever value was set.
                usedModifier = modifierCompanion;
                x0.z0_2.a(forwardAction, d0.r1_2.g(d0.b_2.q(usedModifier, 8), 48), false, ComposableSlotB, composer,
                        24624);
            } else {
                usedModifier = modifierCompanion;
                composer.X(1395222735);
            }
            composer.p(false);
            d0.b_2.d(composer, d0.p1_2.a(rowScope, usedModifier, 1.0F));
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new jk.y_2(currentState, playerMeta, startLive, play, pause, stop, fastForward, rewind,
                    usedModifier, changed);
        }
    }

    /**
     * Draws a clickable title that runs gotoSource, and a description below it. Both have
     * horizontal padding 32 and full width. The title has top padding 8 and the secondaryStatic
     * color, and the description uses text.quaternary. Both are drawn by eh.b_2.d over
     * background.secondary; the title call also receives 3 and resultTitleLines.
     */
    public static final void ResultHeader(String title, String description, ql.a_2 gotoSource,
            ql.k_2 resultTitleLines, d1.s_2 composer, int changed) {
        rl.l.e(title, "title");
        rl.l.e(description, "description");
        rl.l.e(gotoSource, "gotoSource");
        rl.l.e(resultTitleLines, "resultTitleLines");
        composer.Z(-4622906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(gotoSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(resultTitleLines) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = 32;
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 titlePadding = d0.b_2.u(d0.b_2.s(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F,
                    0.0F, 13);
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            r1.s_2 titleWidth = titlePadding.d(fillMaxWidth);
            // changedFlag is 1, so gotoChanged is 1 exactly when gotoSource's field equals 256.
            int gotoChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object onClickValue = composer.L();
            if (gotoChanged != 0 || onClickValue == d1.m.a) {
                onClickValue = new ActionLambda(17, gotoSource);
                composer.i0(onClickValue);
            }
            r1.s_2 titleModifier = x.n_2.j(titleWidth, false, null, (ql.a_2) onClickValue, 15);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.g;
            // dirty & 0xe passes title's field through unchanged. dirty << 12 & 0x1c00000 moves
            // resultTitleLines' field from 0x1c00 into the matching field of eh.b_2.d's second
            // changed int.
            eh.b_2.d(title, titleModifier, AppTheme.colors(composer).text.secondaryStatic, 0L, 0L, 0L, 0, false, null, titleStyle,
                    AppTheme.colors(composer).background.secondary, 3, resultTitleLines, composer, dirty & 0xe,
                    dirty << 12 & 0x1c00000 | 0x180000, 16376);
            r1.s_2 descriptionModifier = d0.b_2.s(modifierCompanion, horizontalPadding, 0.0F, 2).d(fillMaxWidth);
            o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.i;
            // dirty >> 3 & 0xe moves description's field (0x70) into the first field.
            eh.b_2.d(description, descriptionModifier, AppTheme.colors(composer).text.quaternary, 0L, 0L, 0L, 0, false, null,
                    descriptionStyle, AppTheme.colors(composer).background.secondary, 0, null, composer, dirty >> 3 & 0xe | 0x30, 0, 212984);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new jk.q1_2(title, description, gotoSource, resultTitleLines, changed, 3);
        }
    }

    /**
     * Stacks up to three layers in a box. The first is the artwork at imageUrl, clipped to corner
     * radius 12 inside horizontal padding 32, which opens gotoSource on tap. The second, optional,
     * is overlayImageUrl as 80-high artwork in a padded column aligned with r1.c_2.E. The third,
     * for live items, is a 26-high row with LiveIndicator and the live label. The overlay sits
     * inside the image branch, so a null imageUrl also drops it.
     */
    public static final void ResultCard(String imageUrl, String overlayImageUrl, boolean isLive,
            ql.a_2 gotoSource, d1.s_2 composer, int changed) {
        rl.l.e(gotoSource, "gotoSource");
        composer.Z(-1908405770);
        // imageUrl, overlayImageUrl and isLive fill fields 1 to 3 without consulting changed. Only
        // gotoSource respects a field the caller has already set.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed | (composer.f(overlayImageUrl) ? 32 : 16)
                | (composer.g(isLive) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(gotoSource) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.h_2 topStart = r1.c_2.a;
            p2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            d0.s_2 boxScope = d0.s_2.b;
            if (imageUrl == null) {
                composer.X(-260345904);
                composer.p(false);
            } else {
                composer.X(-260345903);
                float horizontalPadding;
                r1.s_2 imageBoxModifier = d0.b_2.u(modifierCompanion, horizontalPadding = 32, 0.0F, horizontalPadding,
                        0.0F, 10);
                p2.r0_2 imageBoxPolicy = d0.o_2.d(topStart, false);
                int imageBoxKey = Long.hashCode(composer.T);
                d1.r1_2 imageBoxLocalMap = composer.l();
                r1.s_2 imageBoxMaterialized = r1.a_2.c(composer, imageBoxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, imageBoxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, imageBoxLocalMap, setLocalMap);
                v.e0_2.h(imageBoxKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, imageBoxMaterialized, setModifier);
                r1.s_2 clippedImage = v1.g_2.b(d0.b_2.f(modifierCompanion, 0.88586956F), k0.e_2.a(12));
                // The click action is rebuilt when gotoSource's field (0x1c00) equals 2048.
                int gotoChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onClickValue = composer.L();
                if (gotoChanged != 0 || onClickValue == d1.m.a) {
                    onClickValue = new ActionLambda(18, gotoSource);
                    composer.i0(onClickValue);
                }
                r1.s_2 imageModifier = x.n_2.j(clippedImage, false, null, (ql.a_2) onClickValue, 15);
                p2.w0_2 crop = p2.g_2.a;
                PlayerImages.CroppedArtwork(imageUrl, imageModifier, null, crop, 0.0F, false, composer, 24624, 232);
                if (overlayImageUrl == null) {
                    composer.X(-424663835);
                    composer.p(false);
                } else {
                    composer.X(-424663834);
                    // The overlay column is aligned with r1.c_2.E inside the outer box, made full
                    // width, and padded with 16 and 24.
                    r1.s_2 overlayColumnModifier = d0.b_2.r(boxScope.e(modifierCompanion, r1.c_2.E).d(d0.r1_2.a), 16,
                            24);
                    d0.x_2 overlayPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                    int overlayKey = Long.hashCode(composer.T);
                    d1.r1_2 overlayLocalMap = composer.l();
                    r1.s_2 overlayMaterialized = r1.a_2.c(composer, overlayColumnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, overlayPolicy, setMeasurePolicy);
                    d1.t_2.D(composer, overlayLocalMap, setLocalMap);
                    v.e0_2.h(overlayKey, composer, setCompositeKey, composer, initNode);
                    d1.t_2.D(composer, overlayMaterialized, setModifier);
                    PlayerImages.CroppedArtwork(overlayImageUrl, d0.b_2.f(d0.r1_2.b(modifierCompanion, 80), 1.0F), null, crop, 0.0F, false,
                            composer, 25008, 232);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            if (isLive) {
                composer.X(-8357896);
                // Aligned with r1.c_2.c in the outer box, using 16 and 48 as the two non-zero
                // padding values.
                r1.s_2 liveBoxModifier = d0.b_2.u(boxScope.e(modifierCompanion, r1.c_2.c), 0.0F, 16, 48, 0.0F, 9);
                p2.r0_2 liveBoxPolicy = d0.o_2.d(topStart, false);
                int liveBoxKey = Long.hashCode(composer.T);
                d1.r1_2 liveBoxLocalMap = composer.l();
                r1.s_2 liveBoxMaterialized = r1.a_2.c(composer, liveBoxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, liveBoxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, liveBoxLocalMap, setLocalMap);
                v.e0_2.h(liveBoxKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, liveBoxMaterialized, setModifier);
                r1.s_2 liveRowModifier = d0.r1_2.b(modifierCompanion, 26);
                r1.g_2 centerVertically = r1.c_2.H;
                d0.o1_2 liveRowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
                int liveRowKey = Long.hashCode(composer.T);
                d1.r1_2 liveRowLocalMap = composer.l();
                r1.s_2 liveRowMaterialized = r1.a_2.c(composer, liveRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, liveRowPolicy, setMeasurePolicy);
                d1.t_2.D(composer, liveRowLocalMap, setLocalMap);
                v.e0_2.h(liveRowKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, liveRowMaterialized, setModifier);
                r1.s_2 indicatorHeight = d0.r1_2.b(modifierCompanion, 10);
                float endPadding = 8;
                // The indicator is 10 high with end padding 8, in text.secondaryStatic. The value
                // 6 fills LiveIndicator's modifier field.
                LiveIndicator(d0.b_2.u(indicatorHeight, 0.0F, 0.0F, endPadding, 0.0F, 11), AppTheme.colors(composer).text.secondaryStatic,
                        composer, 6);
                String liveLabel = np.l.u(R.string.player_maximised_live_label, composer);
                float none = 0;
                r1.s_2 labelModifier = d0.b_2.t(modifierCompanion, none, none, endPadding, none)
                        .d(new d0.z1_2(centerVertically));
                o0_2 labelStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(liveLabel, labelModifier, AppTheme.colors(composer).text.secondaryStatic, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65528);
                composer.p(true);
                composer.p(true);
            } else {
                composer.X(-261585562);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LaunchLambda(imageUrl, overlayImageUrl, isLive, gotoSource, changed, 1);
        }
    }

    /**
     * Connects PlaybackViewModel to LiveContent. It collects the playback state, player info,
     * sleep-timer remaining, active and episode-end flags, authors, live programs and podcast
     * episodes, and stores the window width on viewModel.screenWidth. It then caches one callback
     * per action, mostly method references on the view model. Each callback is rebuilt when
     * composer.h flags viewModel; close is keyed on navController, and playPodcast on both
     * viewModel and context.
     */
    public static final void LivePage(PlaybackViewModel viewModel, b9.e0_2 navController, d1.s_2 composer,
            int changed) {
        rl.l.e(viewModel, "viewModel");
        composer.Z(442852226);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e3_2 playbackState = p9.t_2.k(viewModel.playbackState, composer);
            // The starting info has empty strings, true in its eighth position, 100L, and a
            // progress flow starting at NowPlayingProgress.EMPTY. It is used until the flow emits.
            e3_2 playerInfoState = p9.t_2.i(viewModel.playerInfo,
                    new NowPlayingInfo("", "", null, null, null, null, null, true, null, 100L,
                    new i5.p_2(5, NowPlayingProgress.EMPTY)), composer, 0);
            // Remaining starts at 0L and active at FALSE. sleepAtEpisodeEnd, livePrograms and
            // podcastEpisodes are collected through p9.t_2.k with no explicit starting value.
            e3_2 sleepTimerRemainingState = p9.t_2.i(viewModel.sleepTimerRemaining, 0L, composer, 48);
            e3_2 sleepTimerActiveState = p9.t_2.i(viewModel.sleepTimerActive, Boolean.FALSE, composer, 48);
            e3_2 sleepAtEpisodeEndState = p9.t_2.k(viewModel.sleepAtEpisodeEnd, composer);
            e3_2 authorsState = p9.t_2.i(viewModel.authors, new ItemList(cl.w_2.a), composer, 48);
            e3_2 liveProgramsState = p9.t_2.k(viewModel.livePrograms, composer);
            e3_2 podcastEpisodesState = p9.t_2.k(viewModel.podcastEpisodes, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The upper 32 bits of the window container size hold the width.
            viewModel.screenWidth = (int) (((s2.q1_2) (k2_2) composer.j(s2.e1_2.t)).a() >> 32);
            playback.PlaybackState2 currentState = (playback.PlaybackState2) playbackState.getValue();
            NowPlayingInfo playerInfo = (NowPlayingInfo) playerInfoState.getValue();
            ItemList authors = (ItemList) authorsState.getValue();
            boolean sleepTimerActive = (Boolean) sleepTimerActiveState.getValue();
            boolean sleepAtEpisodeEnd = (Boolean) sleepAtEpisodeEndState.getValue();
            Long sleepTimerRemaining = (Long) sleepTimerRemainingState.getValue();
            ItemList livePrograms = (ItemList) liveProgramsState.getValue();
            ItemList podcastEpisodes = (ItemList) podcastEpisodesState.getValue();
            boolean startLiveChanged = composer.h(viewModel);
            Object startLiveValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (startLiveChanged || startLiveValue == empty) {
                jg.c_2 startLiveReference = new jg.c_2(0, viewModel, PlaybackViewModel.class, "startLive",
                        "startLive()V", 0, 4);
                composer.i0(startLiveReference);
                startLiveValue = startLiveReference;
            }
            ql.a_2 startLive = (ql.a_2) (yl.f_2) startLiveValue;
            boolean playChanged = composer.h(viewModel);
            Object playValue = composer.L();
            if (playChanged || playValue == empty) {
                ih.c_2 playReference = new ih.c_2(1, viewModel, PlaybackViewModel.class, "playPlayback",
                        "playPlayback(Lio/shortcut/radio4/analytics/Event$PlaySource;)V", 0, 7);
                composer.i0(playReference);
                playValue = playReference;
            }
            ql.k_2 play = (ql.k_2) (yl.f_2) playValue;
            boolean pauseChanged = composer.h(viewModel);
            Object pauseValue = composer.L();
            if (pauseChanged || pauseValue == empty) {
                jg.c_2 pauseReference = new jg.c_2(0, viewModel, PlaybackViewModel.class, "pausePlayback",
                        "pausePlayback()V", 0, 5);
                composer.i0(pauseReference);
                pauseValue = pauseReference;
            }
            ql.a_2 pause = (ql.a_2) (yl.f_2) pauseValue;
            boolean stopChanged = composer.h(viewModel);
            Object stopValue = composer.L();
            if (stopChanged || stopValue == empty) {
                jg.c_2 stopReference = new jg.c_2(0, viewModel, PlaybackViewModel.class, "stopPlayback",
                        "stopPlayback()V", 0, 6);
                composer.i0(stopReference);
                stopValue = stopReference;
            }
            ql.a_2 stop = (ql.a_2) (yl.f_2) stopValue;
            boolean forwardChanged = composer.h(viewModel);
            Object forwardValue = composer.L();
            if (forwardChanged || forwardValue == empty) {
                ih.c_2 forwardReference = new ih.c_2(1, viewModel, PlaybackViewModel.class, "forwardPlayback",
                        "forwardPlayback(Lio/shortcut/radio4/analytics/Event$PlaySource;)V", 0, 8);
                composer.i0(forwardReference);
                forwardValue = forwardReference;
            }
            ql.k_2 fastForward = (ql.k_2) (yl.f_2) forwardValue;
            boolean rewindChanged = composer.h(viewModel);
            Object rewindValue = composer.L();
            if (rewindChanged || rewindValue == empty) {
                ih.c_2 rewindReference = new ih.c_2(1, viewModel, PlaybackViewModel.class, "rewindPlayback",
                        "rewindPlayback(Lio/shortcut/radio4/analytics/Event$PlaySource;)V", 0, 9);
                composer.i0(rewindReference);
                rewindValue = rewindReference;
            }
            ql.k_2 rewind = (ql.k_2) (yl.f_2) rewindValue;
            boolean positionChanged = composer.h(viewModel);
            Object positionValue = composer.L();
            if (positionChanged || positionValue == empty) {
                dp.h_2 positionReference = new dp.h_2(2, viewModel, PlaybackViewModel.class, "setPlaybackPosition",
                        "setPlaybackPosition(Lio/shortcut/radio4/analytics/Event$PlaySource;I)V", 0, 2);
                composer.i0(positionReference);
                positionValue = positionReference;
            }
            ql.n_2 setPosition = (ql.n_2) (yl.f_2) positionValue;
            boolean sleepTimeChanged = composer.h(viewModel);
            Object sleepTimeValue = composer.L();
            if (sleepTimeChanged || sleepTimeValue == empty) {
                dp.h_2 sleepTimeReference = new dp.h_2(2, viewModel, PlaybackViewModel.class, "setSleepTime",
                        "setSleepTime(ZI)V", 0, 3);
                composer.i0(sleepTimeReference);
                sleepTimeValue = sleepTimeReference;
            }
            ql.n_2 setSleepTimer = (ql.n_2) (yl.f_2) sleepTimeValue;
            boolean cancelChanged = composer.h(viewModel);
            Object cancelValue = composer.L();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new jg.c_2(0, viewModel, PlaybackViewModel.class, "cancelSleepTime",
                        "cancelSleepTime()V", 0, 7);
                composer.i0(cancelValue);
            }
            ql.a_2 cancelSleepTimer = (ql.a_2) (yl.f_2) cancelValue;
            boolean navChanged = composer.h(navController);
            Object closeValue = composer.L();
            if (navChanged || closeValue == empty) {
                // close wraps navController in b9.l with variant 8 and depends on nothing else.
                closeValue = new b9.l(navController, 8);
                composer.i0(closeValue);
            }
            ql.a_2 close = (ql.a_2) closeValue;
            boolean podcastChanged = composer.h(viewModel) | composer.h(context);
            Object playPodcastValue = composer.L();
            if (podcastChanged || playPodcastValue == empty) {
                playPodcastValue = new l0.r1_2(viewModel, context, 9);
                composer.i0(playPodcastValue);
            }
            ql.k_2 playPodcast = (ql.k_2) playPodcastValue;
            ItemList waveIds = viewModel.waveIds;
            // A null waveIds calls rl.l.k with the field name and then throws null, which Java
            // raises as a NullPointerException, so LiveContent is not called with null.
            if (waveIds == null) {
                rl.l.k("waveIds");
                throw null;
            }
            // navController's field 0x70 shifted left by 15 becomes 0x380000, LiveContent's
            // seventh field. changed1 and changed2 are 0, so LiveContent checks every other input
            // itself.
            LiveContent(currentState, playerInfo, authors, sleepTimerActive, sleepAtEpisodeEnd, sleepTimerRemaining,
                    navController, livePrograms, podcastEpisodes, startLive, play, pause, stop, fastForward, rewind,
                    setPosition, setSleepTimer, cancelSleepTimer, close, playPodcast, waveIds, composer,
                    dirty << 15 & 0x380000, 0, 0);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.coroutine.ComposeContentLambda(viewModel, navController, changed, 23);
        }
    }

    /**
     * Holds the full player's screen state and hands it to BoxWithConstraintsContent inside a
     * full-size box on background.secondary. It caches a sheet offset, a layout size, a coroutine
     * scope and a drag offset. It also caches header and content heights, three panel flags
     * (episodes, snooze and more, all starting false) and a selected page starting at 1. The sheet
     * offset is set from the screen height when it reads 0.
     */
    public static final void LiveContent(playback.PlaybackState2 currentState, NowPlayingInfo playerInfo, ItemList authors,
            boolean sleepTimerActive, boolean sleepAtEpisodeEnd, Long sleepTimerRemaining, b9.e0_2 navController,
            ItemList livePrograms, ItemList podcastEpisodes, ql.a_2 startLive, ql.k_2 play, ql.a_2 pause, ql.a_2 stop,
            ql.k_2 fastForward, ql.k_2 rewind, ql.n_2 setPosition, ql.n_2 setSleepTimer, ql.a_2 cancelSleepTimer,
            ql.a_2 close, ql.k_2 playPodcast, ItemList waveIds, d1.s_2 composer, int changed, int changed1,
            int changed2) {
        Integer zero = 0;
        rl.l.e(currentState, "currentState");
        rl.l.e(playerInfo, "playerInfo");
        rl.l.e(authors, "authors");
        rl.l.e(livePrograms, "livePrograms");
        rl.l.e(podcastEpisodes, "podcastEpisodes");
        rl.l.e(startLive, "startLive");
        rl.l.e(play, "play");
        rl.l.e(pause, "pause");
        rl.l.e(stop, "stop");
        rl.l.e(fastForward, "fastForward");
        rl.l.e(rewind, "rewind");
        rl.l.e(setPosition, "setPosition");
        rl.l.e(setSleepTimer, "setSleepTimer");
        rl.l.e(cancelSleepTimer, "cancelSleepTimer");
        rl.l.e(close, "close");
        rl.l.e(playPodcast, "playPodcast");
        rl.l.e(waveIds, "waveIds");
        composer.Z(1238375261);
        // The named locals hold the same codes that appear as literals elsewhere (4, 16, 128 …);
        // the changed1 checks reuse them as their lower codes.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playerInfo) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(authors) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sleepTimerActive) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(sleepAtEpisodeEnd) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(sleepTimerRemaining) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(navController) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(livePrograms) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(podcastEpisodes) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(startLive) ? 536870912 : 268435456;
        }
        // Twenty-one inputs need three changed ints: changed covers the first ten, changed1 covers
        // play through playPodcast, and changed2 covers waveIds alone.
        int firstDirty1;
        if ((changed1 & 6) == 0) {
            firstDirty1 = changed1 | (composer.h(play) ? 4 : 2);
        } else {
            firstDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            firstDirty1 |= composer.h(pause) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            firstDirty1 |= composer.h(stop) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            firstDirty1 |= composer.h(fastForward) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            firstDirty1 |= composer.h(rewind) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            firstDirty1 |= composer.h(setPosition) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            firstDirty1 |= composer.h(setSleepTimer) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            firstDirty1 |= composer.h(cancelSleepTimer) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            firstDirty1 |= composer.h(close) ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? firstDirty1 | (composer.h(playPodcast) ? 536870912 : bit268435456)
                : firstDirty1;
        // waveIds' field is 4 when composer.f returns true and 2 otherwise, unless changed2
        // already set it.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (!composer.f(waveIds) ? 2 : changedBit) : changed2;
        // The second argument is true when any of the three masks is off its all-lower-code value:
        // 306783378 for the two full ints, or 2 for changed2's single field.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            Object sheetOffsetValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (sheetOffsetValue == empty) {
                sheetOffsetValue = d1.t_2.x(zero);
                composer.i0(sheetOffsetValue);
            }
            d1.c1_2 sheetOffset = (d1.c1_2) sheetOffsetValue;
            AnalyticsTracker analytics = (AnalyticsTracker) composer.j(AnalyticsLocals.LocalAnalyticsTracker);
            Object layoutSizeValue = composer.L();
            if (layoutSizeValue == empty) {
                layoutSizeValue = d1.t_2.x(new p3.l(0L));
                composer.i0(layoutSizeValue);
            }
            d1.c1_2 layoutSize = (d1.c1_2) layoutSizeValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = d1.t_2.o(composer);
                composer.i0(scopeValue);
            }
            lo.v_2 coroutineScope = (lo.v_2) scopeValue;
            Object dragOffsetValue = composer.L();
            if (dragOffsetValue == empty) {
                dragOffsetValue = d1.t_2.x(0.0F);
                composer.i0(dragOffsetValue);
            }
            d1.c1_2 dragOffset = (d1.c1_2) dragOffsetValue;
            Object firstIntValue = composer.L();
            if (firstIntValue == empty) {
                firstIntValue = d1.t_2.x(zero);
                composer.i0(firstIntValue);
            }
            d1.c1_2 headerHeight = (d1.c1_2) firstIntValue;
            Object secondIntValue = composer.L();
            if (secondIntValue == empty) {
                secondIntValue = d1.t_2.x(zero);
                composer.i0(secondIntValue);
            }
            d1.c1_2 contentHeight = (d1.c1_2) secondIntValue;
            Object firstFlagValue = composer.L();
            if (firstFlagValue == empty) {
                firstFlagValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(firstFlagValue);
            }
            d1.c1_2 showEpisodes = (d1.c1_2) firstFlagValue;
            Object secondFlagValue = composer.L();
            if (secondFlagValue == empty) {
                secondFlagValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(secondFlagValue);
            }
            d1.c1_2 showSnooze = (d1.c1_2) secondFlagValue;
            Object thirdFlagValue = composer.L();
            if (thirdFlagValue == empty) {
                thirdFlagValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(thirdFlagValue);
            }
            d1.c1_2 showMore = (d1.c1_2) thirdFlagValue;
            Object pageValue = composer.L();
            if (pageValue == empty) {
                // The selected page starts at 1 and is cached for the screen's lifetime in this
                // slot.
                pageValue = new d1.i1_2(1);
                composer.i0(pageValue);
            }
            d1.i1_2 selectedPage = (d1.i1_2) pageValue;
            // On the first pass sheetOffset is 0, so it is set to d0(screenHeightDp) minus d0(264)
            // from the density. The check repeats on any pass where the state reads 0, including
            // when that difference is itself 0.
            if (((Number) sheetOffset.getValue()).intValue() == 0) {
                composer.X(-1330197734);
                float screenHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                f3_2 localDensity = s2.e1_2.h;
                sheetOffset.setValue((int) (((p3.c_2) composer.j(localDensity)).d0(screenHeight)
                        - ((p3.c_2) composer.j(localDensity)).d0(264)));
            } else {
                composer.X(-1340929531);
            }
            composer.p(false);
            // A full-size box (d0.r1_2.c) with background.secondary, then d0.b_2.z with
            // c9.a0_2(6). BoxWithConstraintsContent captures all 21 arguments, analytics, the
            // coroutine scope and eight of the cached states.
            d0.b_2.a(d0.b_2.z(x.n_2.e(d0.r1_2.c, AppTheme.colors(composer).background.secondary, y1.x_2.b), new c9.a0_2(6)), null,
                    l1.e_2.d(-257891769,
                    new BoxWithConstraintsContent(coroutineScope, podcastEpisodes, playPodcast, close, playerInfo, navController,
                    currentState, pause, setPosition, waveIds, analytics, startLive, play, stop, fastForward, rewind,
                    sleepTimerActive, livePrograms, sleepAtEpisodeEnd, sleepTimerRemaining, setSleepTimer,
                    cancelSleepTimer, authors, headerHeight, contentHeight, selectedPage, showEpisodes, showSnooze,
                    showMore, dragOffset, layoutSize), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(currentState, playerInfo, authors, sleepTimerActive,
                    sleepAtEpisodeEnd, sleepTimerRemaining, navController, livePrograms, podcastEpisodes, startLive,
                    play, pause, stop, fastForward, rewind, setPosition, setSleepTimer, cancelSleepTimer, close,
                    playPodcast, waveIds, changed, changed1, changed2);
        }
    }

    /**
     * The int is boxed to Integer on its way into setValue.
     */
    public static final void setIntState(d1.c1_2 state, int value) {
        state.setValue(value);
    }

    /**
     * Draws one live-schedule entry. When result.isLive is true, it shows a plays-now heading,
     * then a non-clickable row tinted with uiElement.tertiary at 0.1 alpha. The row holds an 80 by
     * 80 image, the title with a live indicator and label, and the start time, and is followed by
     * a next-live heading and a divider. Otherwise the row is clickable (onClick) with the title,
     * start time and a right arrow, followed by a divider.
     */
    public static final void SearchResultRow(LiveUiItem result, r1.s_2 modifier, ql.a_2 onClick,
            d1.s_2 composer, int changed) {
        rl.l.e(result, "result");
        String title = result.name;
        boolean isNow = result.isLive;
        composer.Z(-1042324193);
        // result and onClick get computed fields, while 0x30 fills modifier's field and 0xc00 the
        // fourth field, so neither is checked.
        int dirty = changed | (composer.f(result) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128) | 0xc00;
        r1.s_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 rowBase;
            if (isNow) {
                composer.X(-946161161);
                rowBase = x.n_2.e(modifierCompanion, y1.r_2.b(AppTheme.colors(composer).uiElement.tertiary, 0.1F), y1.x_2.b);
                composer.p(false);
            } else {
                composer.X(-946158273);
                composer.p(false);
                rowBase = x.n_2.j(modifierCompanion, false, null, onClick, 15);
            }
            if (isNow) {
                composer.X(733935415);
                String playsNow = np.l.u(R.string.player_maximised_plays_now, composer);
                o0_2 playsNowStyle = AppTheme.typography(composer).materialTypography.i;
                long playsNowColor = AppTheme.colors(composer).text.secondary;
                u4_2.b(playsNow, d0.b_2.q(d0.r1_2.a, 16), playsNowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        playsNowStyle, composer, 48, 0, 65528);
            } else {
                composer.X(731642531);
            }
            composer.p(false);
            r1.g_2 centerVertically = r1.c_2.H;
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            // The row gets d0.v0_2.Min across the full width, then horizontal padding 16 and
            // vertical padding 8.
            r1.s_2 intrinsicRow = d0.b_2.k(rowBase.d(fillMaxWidth), d0.v0_2.Min);
            float padding = 16;
            r1.s_2 horizontalPadded = d0.b_2.s(intrinsicRow, padding, 0.0F, 2);
            float smallPadding = 8;
            r1.s_2 rowModifier = d0.b_2.s(horizontalPadded, 0.0F, smallPadding, 1);
            d0.s_2 arrangementStart = d0.h_2.a;
            d0.o1_2 rowPolicy = d0.m1_2.a(arrangementStart, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            d0.p1_2 rowScope = d0.p1_2.a;
            r1.s_2 innerRowModifier = d0.p1_2.a(rowScope, modifierCompanion, 1.0F);
            d0.o1_2 innerRowPolicy = d0.m1_2.a(arrangementStart, centerVertically, composer, 48);
            int innerRowKey = Long.hashCode(composer.T);
            d1.r1_2 innerRowLocalMap = composer.l();
            r1.s_2 innerRowMaterialized = r1.a_2.c(composer, innerRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, innerRowPolicy, setMeasurePolicy);
            d1.t_2.D(composer, innerRowLocalMap, setLocalMap);
            v.e0_2.h(innerRowKey, composer, setCompositeKey, composer, initNode);
            d1.t_2.D(composer, innerRowMaterialized, setModifier);
            if (isNow) {
                composer.X(914562184);
                String imageUrl = result.imageUrl;
                r1.s_2 imagePadding = d0.b_2.u(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
                float imageSize = 80;
                PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.r1_2.h(imagePadding, imageSize, imageSize), k0.e_2.a(4)), null,
                        p2.g_2.a, 0.0F, false, composer, 24624, 232);
            } else {
                composer.X(911555835);
            }
            composer.p(false);
            if (isNow) {
                composer.X(168064189);
                // An 80-high, full-width box with weight 1 in the row. The title row is aligned at
                // topStart and the start time with r1.c_2.d.
                r1.s_2 boxModifier = d0.p1_2.a(rowScope, d0.r1_2.b(modifierCompanion, 80).d(fillMaxWidth), 1.0F);
                r1.h_2 topStart = r1.c_2.a;
                p2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
                int boxKey = Long.hashCode(composer.T);
                d1.r1_2 boxLocalMap = composer.l();
                r1.s_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, boxLocalMap, setLocalMap);
                v.e0_2.h(boxKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, boxMaterialized, setModifier);
                d0.s_2 boxScope = d0.s_2.b;
                r1.s_2 titleRowModifier = boxScope.e(modifierCompanion, topStart);
                d0.o1_2 titleRowPolicy = d0.m1_2.a(arrangementStart, centerVertically, composer, 48);
                int titleRowKey = Long.hashCode(composer.T);
                d1.r1_2 titleRowLocalMap = composer.l();
                r1.s_2 titleRowMaterialized = r1.a_2.c(composer, titleRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, titleRowPolicy, setMeasurePolicy);
                d1.t_2.D(composer, titleRowLocalMap, setLocalMap);
                v.e0_2.h(titleRowKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, titleRowMaterialized, setModifier);
                u4_2.b(title, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).materialTypography.l_2, composer, 0, 0, 65530);
                d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
                if (isNow) {
                    composer.X(1415446548);
                    LiveIndicator(d0.b_2.u(d0.r1_2.b(modifierCompanion, 10), 0.0F, 0.0F, 4, 0.0F, 11),
                            AppTheme.colors(composer).text.secondaryStatic, composer, 6);
                    String liveTitle = np.l.u(R.string.title_live, composer);
                    o0_2 liveStyle = AppTheme.typography(composer).materialTypography.j;
                    u4_2.b(liveTitle, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            liveStyle, composer, 0, 0, 65530);
                } else {
                    composer.X(1411287743);
                }
                composer.p(false);
                composer.p(true);
                String description = result.formattedStartTime;
                long descriptionColor = AppTheme.colors(composer).text.secondary;
                o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.e;
                u4_2.b(description, boxScope.e(modifierCompanion, r1.c_2.d), descriptionColor, 0L, null, 0L, null,
                        0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55288);
                composer.p(true);
                composer.p(false);
                usedModifier = modifierCompanion;
            } else {
                composer.X(168121187);
                d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                d1.r1_2 columnLocalMap = composer.l();
                r1.s_2 columnMaterialized = r1.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                d1.t_2.D(composer, columnLocalMap, setLocalMap);
                v.e0_2.h(columnKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, columnMaterialized, setModifier);
                long titleColor = AppTheme.colors(composer).text.secondary;
                o0_2 titleStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(title, d0.b_2.u(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), titleColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                String description = result.formattedStartTime;
                long descriptionColor = AppTheme.colors(composer).text.secondary;
                o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.e;
                r1.s_2 descriptionModifier = d0.b_2.u(modifierCompanion, 0.0F, smallPadding, 0.0F, padding, 5);
                usedModifier = modifierCompanion;
                u4_2.b(description, descriptionModifier, descriptionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        null, descriptionStyle, composer, 48, 3120, 55288);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Only rows that are not live get the trailing arrow box: start padding 16, content at
            // r1.c_2.B, and a 32-size ic_arrow_right in icon.tertiary.
            if (!isNow) {
                composer.X(1191198646);
                r1.h_2 centerEnd = r1.c_2.B;
                r1.s_2 arrowBoxModifier = d0.b_2.u(d0.r1_2.b.d(usedModifier), padding, 0.0F, 0.0F, 0.0F, 14);
                p2.r0_2 arrowBoxPolicy = d0.o_2.d(centerEnd, false);
                int arrowBoxKey = Long.hashCode(composer.T);
                d1.r1_2 arrowBoxLocalMap = composer.l();
                r1.s_2 arrowBoxMaterialized = r1.a_2.c(composer, arrowBoxModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, arrowBoxPolicy, setMeasurePolicy);
                d1.t_2.D(composer, arrowBoxLocalMap, setLocalMap);
                v.e0_2.h(arrowBoxKey, composer, setCompositeKey, composer, initNode);
                d1.t_2.D(composer, arrowBoxMaterialized, setModifier);
                d2.c_2 arrowPainter = np.d_2.w(R.drawable.ic_arrow_right, composer, 6);
                long arrowTint = AppTheme.colors(composer).icon.tertiary;
                x0.b1_2.a(arrowPainter, null, d0.r1_2.g(usedModifier, 32), arrowTint, composer, 440, 0);
                composer.p(true);
            } else {
                composer.X(1185254303);
            }
            composer.p(false);
            composer.p(true);
            if (!isNow) {
                composer.X(738161490);
                x0.a0_2.b(fillMaxWidth, AppTheme.colors(composer).uiElement.secondary, (float) 0.5, 0.0F, composer, 390, 8);
            } else {
                composer.X(731642531);
            }
            composer.p(false);
            // The live row draws its next-live heading (padding 16, 32, 16, 16) and a divider
            // after itself, once its own row has been closed.
            if (isNow) {
                composer.X(738339771);
                String nextLive = np.l.u(R.string.player_maximised_next_live, composer);
                o0_2 nextLiveStyle = AppTheme.typography(composer).materialTypography.i;
                long nextLiveColor = AppTheme.colors(composer).text.secondary;
                u4_2.b(nextLive, d0.b_2.t(fillMaxWidth, padding, 32, padding, padding), nextLiveColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, nextLiveStyle, composer, 0, 0, 65528);
                x0.a0_2.b(fillMaxWidth, AppTheme.colors(composer).uiElement.secondary, (float) 0.5, 0.0F, composer, 390, 8);
            } else {
                composer.X(731642531);
            }
            composer.p(false);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new c9.g0_2(result, changed, usedModifier, onClick, 12);
        }
    }

    public static final void PodcastEpisodeRow(PodcastUiItem episode, String sourceTitle, r1.s_2 modifier,
            ql.k_2 playPodcast, d1.s_2 composer, int changed) {
        // episode is dereferenced before any check, so a null episode throws NullPointerException
        // before composer.Z.
        tf.l publishedAt = episode.published;
        SeasonInfo numbering = episode.seasonInfo;
        boolean isCurrent = episode.isLive;
        rl.l.e(playPodcast, "playPodcast");
        composer.Z(2066667823);
        // 0x180 fills modifier's field; episode, sourceTitle and playPodcast are computed.
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.f(sourceTitle) ? 32 : 16) | 0x180
                | (composer.h(playPodcast) ? 2048 : 1024);
        r1.s_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.g_2 empty = d1.m.a;
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 rowBase;
            // The current episode (episode.isLive) gets a uiElement.secondary background and no
            // click. Other episodes become clickable.
            if (isCurrent) {
                composer.X(1792895893);
                rowBase = x.n_2.e(modifierCompanion, AppTheme.colors(composer).uiElement.secondary, y1.x_2.b);
                composer.p(false);
            } else {
                composer.X(1792898235);
                // Rebuilt when episode's field is 4 or playPodcast's field is 2048. The action
                // calls playPodcast with this episode.
                int argsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onClickValue = composer.L();
                if (argsChanged != 0 || onClickValue == empty) {
                    onClickValue = new app.state.ActionTask(playPodcast, episode, 22);
                    composer.i0(onClickValue);
                }
                rowBase = x.n_2.j(modifierCompanion, false, null, (ql.a_2) onClickValue, 15);
                composer.p(false);
            }
            if (isCurrent) {
                composer.X(-254647225);
                String playsNow = np.l.u(R.string.player_maximised_plays_now, composer);
                o0_2 playsNowStyle = AppTheme.typography(composer).materialTypography.i;
                long playsNowColor = AppTheme.colors(composer).text.secondary;
                u4_2.b(playsNow, d0.b_2.q(d0.r1_2.a, 16), playsNowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        playsNowStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.X(-254354957);
                // For non-current rows, a next-from heading is drawn only when sourceTitle is
                // non-null, and a divider is always drawn; both come before the row itself.
                if (sourceTitle != null) {
                    composer.X(-254309294);
                    String sourceName;
                    // PODCAST playlists use sourceTitle as the source name. Every other
                    // PlayListType shows the saved-list string instead.
                    if (episode.playListMode == PlayListType.PODCAST) {
                        composer.X(1792916862);
                        composer.p(false);
                        sourceName = sourceTitle;
                    } else {
                        composer.X(1792917620);
                        sourceName = np.l.u(R.string.player_maximised_my_saved, composer);
                        composer.p(false);
                    }
                    String nextFrom = np.l.v(R.string.player_maximised_next_from, new Object[]{sourceName}, composer);
                    o0_2 nextFromStyle = AppTheme.typography(composer).materialTypography.i;
                    long nextFromColor = AppTheme.colors(composer).text.secondary;
                    d0.f0_2 fillMaxWidth = d0.r1_2.a;
                    float padding = 16;
                    u4_2.b(nextFrom, d0.b_2.t(fillMaxWidth, padding, 32, padding, padding), nextFromColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, nextFromStyle, composer, 0, 0, 65528);
                } else {
                    composer.X(-263178797);
                }
                composer.p(false);
                long dividerColor = AppTheme.colors(composer).uiElement.secondary;
                x0.a0_2.b(d0.r1_2.a, dividerColor, (float) 0.5, 0.0F, composer, 390, 8);
                composer.p(false);
            }
            r1.g_2 centerVertically = r1.c_2.H;
            r1.s_2 intrinsicRow = d0.b_2.k(rowBase.d(d0.r1_2.a), d0.v0_2.Min);
            float padding = 16;
            r1.s_2 startPadded = d0.b_2.u(intrinsicRow, padding, 0.0F, 0.0F, 0.0F, 14);
            float smallPadding = 8;
            r1.s_2 rowModifier = d0.b_2.s(startPadded, 0.0F, smallPadding, 1);
            d0.s_2 arrangementStart = d0.h_2.a;
            d0.o1_2 rowPolicy = d0.m1_2.a(arrangementStart, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            r2.e_2 setCompositeKey = r2.f_2.i;
            d1.t_2.v(composer, boxedKey, setCompositeKey);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            d0.p1_2 rowScope = d0.p1_2.a;
            r1.s_2 innerRowModifier = d0.p1_2.a(rowScope, modifierCompanion, 1.0F);
            d0.o1_2 innerRowPolicy = d0.m1_2.a(arrangementStart, centerVertically, composer, 48);
            int innerRowKey = Long.hashCode(composer.T);
            d1.r1_2 innerRowLocalMap = composer.l();
            r1.s_2 innerRowMaterialized = r1.a_2.c(composer, innerRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, innerRowPolicy, setMeasurePolicy);
            d1.t_2.D(composer, innerRowLocalMap, setLocalMap);
            v.e0_2.h(innerRowKey, composer, setCompositeKey, composer, initNode);
            d1.t_2.D(composer, innerRowMaterialized, setModifier);
            if (isCurrent) {
                composer.X(1304708391);
                String imageUrl = episode.imageUrl;
                r1.s_2 imagePadding = d0.b_2.u(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11);
                float imageSize = 80;
                PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.r1_2.h(imagePadding, imageSize, imageSize), k0.e_2.a(4)), null,
                        p2.g_2.a, 0.0F, false, composer, 24624, 232);
            } else {
                composer.X(1294665755);
            }
            composer.p(false);
            r1.s_2 columnModifier = d0.p1_2.a(rowScope, modifierCompanion, 1.0F);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.r1_2 columnLocalMap = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            d1.t_2.D(composer, columnLocalMap, setLocalMap);
            v.e0_2.h(columnKey, composer, setCompositeKey, composer, initNode);
            d1.t_2.D(composer, columnMaterialized, setModifier);
            if (isCurrent) {
                composer.X(810969158);
                u4_2.b(episode.programName, null, AppTheme.colors(composer).text.secondaryStatic, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, AppTheme.typography(composer).materialTypography.i, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.X(-629536025);
                String subtitle;
                // Season and episode numbers take precedence over the date whenever seasonInfo is
                // non-null.
                if (numbering != null) {
                    composer.X(-629483511);
                    Object[] args = new Object[2];
                    args[0] = numbering.season;
                    args[1] = numbering.episode;
                    subtitle = np.l.v(R.string.season_number_episode_number, args, composer);
                    composer.p(false);
                } else {
                    composer.X(-629215051);
                    // The formatted date is cached and recomputed only when composer.f flags
                    // publishedAt. It passes through TimestampsKt.toOffsetDateTime, then the local
                    // date, then DateFormats.EPISODE_DATE.
                    boolean dateChanged = composer.f(publishedAt);
                    Object dateValue = composer.L();
                    if (dateChanged || dateValue == empty) {
                        dateValue = time.TimestampsKt.toOffsetDateTime(publishedAt).toLocalDate().format(format.DateFormats.EPISODE_DATE);
                        composer.i0(dateValue);
                    }
                    subtitle = (String) dateValue;
                    composer.p(false);
                }
                rl.l.b(subtitle);
                long subtitleColor = AppTheme.colors(composer).text.secondaryStatic;
                o0_2 subtitleStyle = AppTheme.typography(composer).materialTypography.i;
                u4_2.b(subtitle, d0.b_2.u(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), subtitleColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                composer.p(false);
            }
            String title = episode.episodeTitle;
            long titleColor = AppTheme.colors(composer).text.secondary;
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.d;
            // The current row uses one line and top padding 12; other rows use Integer.MAX_VALUE
            // lines and top padding 8.
            int maxLines = isCurrent ? 1 : Integer.MAX_VALUE;
            u4_2.b(title, d0.b_2.u(modifierCompanion, 0.0F, isCurrent ? 12 : smallPadding, 0.0F, 0.0F, 13),
                    titleColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composer, 0, 48,
                    55288);
            String duration = np.l.v(R.string.episode_duration, new Object[]{episode.durationMinutes}, composer);
            long durationColor = AppTheme.colors(composer).text.secondary;
            o0_2 durationStyle = AppTheme.typography(composer).materialTypography.l_2;
            u4_2.b(duration, d0.b_2.u(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), durationColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 48, 0, 65528);
            // These three calls close the column, the inner weighted row and the outer row, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new kj.u_2(episode, sourceTitle, usedModifier, playPodcast, changed, 2);
        }
    }

    /**
     * Lays out the time labels under the scrubber in a full-width row. For on-demand items it
     * shows elapsed at the start and remaining at the end, both through formatMmSs, with two
     * weight-1 spacers between them. For live items it shows only liveLabel, centered between the
     * same spacers. For example, elapsed 125 and remaining -300 give "02:05" and "-05:00", and a
     * null gives an empty label.
     */
    public static final void DurationLabels(boolean isLive, String liveLabel, Long elapsed, Long remaining,
            d1.s_2 composer, int changed) {
        composer.Z(1815587047);
        // All four fields are computed without consulting changed.
        int dirty = changed | (composer.g(isLive) ? 4 : 2) | (composer.f(liveLabel) ? 32 : 16)
                | (composer.f(elapsed) ? 256 : 128) | (composer.f(remaining) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, fillMaxWidth);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            r1.p_2 modifierCompanion = r1.p_2.b;
            if (!isLive) {
                composer.X(2123656095);
                String elapsedText = formatMmSs(elapsed);
                r1.s_2 labelModifier = d0.b_2.q(modifierCompanion, 16);
                o0_2 labelStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(elapsedText, labelModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
            } else {
                composer.X(2089560311);
            }
            composer.p(false);
            d0.p1_2 rowScope = d0.p1_2.a;
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            if (isLive) {
                composer.X(2123958748);
                r1.s_2 labelModifier = d0.b_2.q(modifierCompanion, 16);
                o0_2 labelStyle = AppTheme.typography(composer).materialTypography.l_2;
                // dirty >> 3 & 0xe moves liveLabel's field (0x70) into the text call's first
                // field, and 0x30 fills its modifier field.
                u4_2.b(liveLabel, labelModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65528);
            } else {
                composer.X(2089560311);
            }
            composer.p(false);
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            if (!isLive) {
                composer.X(2124235454);
                String remainingText = formatMmSs(remaining);
                r1.s_2 labelModifier = d0.b_2.q(modifierCompanion, 16);
                o0_2 labelStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(remainingText, labelModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
            } else {
                composer.X(2089560311);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerEpisodeLambda(isLive, liveLabel, elapsed, remaining, changed);
        }
    }

    /**
     * Stacks ResultCard above ResultHeader in a full-width column. The images, the live flag and
     * gotoSource go to the card; the title, description, gotoSourceDetail and resultTitleLines go
     * to the header.
     */
    public static final void SearchResultSection(String imageUrl, String overlayImageUrl, boolean isLive,
            String title, String description, ql.a_2 gotoSource, ql.a_2 gotoSourceDetail, ql.k_2 resultTitleLines,
            d1.s_2 composer, int changed) {
        rl.l.e(title, "title");
        rl.l.e(description, "description");
        rl.l.e(gotoSource, "gotoSource");
        rl.l.e(gotoSourceDetail, "gotoSourceDetail");
        rl.l.e(resultTitleLines, "resultTitleLines");
        composer.Z(347794464);
        int firstDirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(overlayImageUrl) ? 32 : 16)
                | (composer.g(isLive) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(description) ? 16384 : 8192) | (composer.h(gotoSource) ? 131072 : 65536);
        // gotoSourceDetail's field (0x380000) is added after the others, and resultTitleLines gets
        // no field here.
        int dirty = (composer.h(gotoSourceDetail) ? 1048576 : 524288) | firstDirty;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, fillMaxWidth);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // dirty & 0x3fe keeps the first three fields as ResultCard's first three. gotoSource's
            // field 0x70000 shifted right by 6 becomes 0x1c00, ResultCard's fourth.
            ResultCard(imageUrl, overlayImageUrl, isLive, gotoSource, composer, dirty & 0x3fe | dirty >> 6 & 0x1c00);
            // The title and description fields (0x1c00 and 0xe000) shifted right by 9 land on 0xe
            // and 0x70. gotoSourceDetail's 0x380000 shifted right by 12 becomes 0x380, and 0xc00
            // fills resultTitleLines' field.
            ResultHeader(title, description, gotoSourceDetail, resultTitleLines, composer,
                    dirty >> 9 & 0x7e | dirty >> 12 & 0x380 | 0xc00);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerStateLambda(imageUrl, overlayImageUrl, isLive, title, description,
                    gotoSource, gotoSourceDetail, resultTitleLines, changed);
        }
    }

    /**
     * Draws the full player's top bar: a full-width row that calls onClose when tapped. Inside it,
     * a chevron with top padding 16, also clickable straight to onClose, sits between spacers of
     * weight 1 and 0.7. CastRouteButton follows with end padding 8, tinted icon.tertiary.
     */
    public static final void SectionHeader(ql.a_2 onClose, d1.s_2 composer, int changed) {
        composer.Z(506818243);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            d0.f0_2 fillMaxWidth = d0.r1_2.a;
            // The row's click action, ActionLambda(13, onClose), is rebuilt when onClose's field
            // is 4.
            int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickValue = composer.L();
            if (closeChanged != 0 || onClickValue == d1.m.a) {
                onClickValue = new ActionLambda(13, onClose);
                composer.i0(onClickValue);
            }
            r1.s_2 rowModifier = x.n_2.j(fillMaxWidth, false, null, (ql.a_2) onClickValue, 15);
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            d0.p1_2 rowScope = d0.p1_2.a;
            r1.p_2 modifierCompanion = r1.p_2.b;
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 1.0F));
            x0.b1_2.a(np.d_2.w(R.drawable.ic_chevron, composer, 6), null,
                    x.n_2.j(d0.b_2.u(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), false, null, onClose, 15),
                    AppTheme.colors(composer).uiElement.quaternary, composer, 56, 0);
            d0.b_2.d(composer, d0.p1_2.a(rowScope, modifierCompanion, 0.7F));
            CastRouteButton(d0.b_2.u(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), AppTheme.colors(composer).icon.tertiary, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new jk.z_2(onClose, changed, 2);
        }
    }

    /**
     * Plays podcast_animation through PlayerImages.animatedIcon. 0x36 fills animatedIcon's first
     * two fields with fixed values, and tint's field 0x70 shifted left by 3 becomes 0x380.
     */
    public static final void PodcastAnimation(r1.s_2 modifier, long tint, d1.s_2 composer, int changed) {
        composer.Z(-1751352183);
        int dirty = (composer.e(tint) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PlayerImages.animatedIcon(R.drawable.podcast_animation, modifier, tint, composer, 0x36 | dirty << 3 & 0x380);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new gk.e0_2(changed, 4, tint, modifier);
        }
    }

    /**
     * Keeps the scrubber aligned with playback. On each pass where the user is not scrolling and
     * either currentState is a PlayItem or the progress is live, it launches ScrollToPositionTask
     * on a cached coroutine scope, passing the scroll state, the current progress and layoutWidth.
     * While scrolling, or for a paused or loading item that is not live, it launches nothing.
     */
    public static final void ScrubberSection(playback.PlaybackState2 currentState, NowPlayingInfo playerInfo, boolean isScrolling,
            x.u1_2 scrubberScrollState, int layoutWidth, d1.s_2 composer, int changed) {
        rl.l.e(currentState, "currentState");
        rl.l.e(playerInfo, "playerInfo");
        rl.l.e(scrubberScrollState, "scrubberScrollState");
        composer.Z(998964770);
        int dirty = (composer.f(currentState) ? 4 : 2) | changed | (composer.f(playerInfo) ? 32 : 16)
                | (composer.g(isScrolling) ? 256 : 128) | (composer.f(scrubberScrollState) ? 2048 : 1024)
                | (composer.d(layoutWidth) ? 16384 : 8192);
        boolean alwaysTrue = true;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            e3_2 progressState = p9.t_2.i(playerInfo.playingProgress, NowPlayingProgress.EMPTY, composer, 48);
            Object scopeValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (scopeValue == empty) {
                scopeValue = d1.t_2.o(composer);
                composer.i0(scopeValue);
            }
            lo.v_2 coroutineScope = (lo.v_2) scopeValue;
            NowPlayingProgress progress = (NowPlayingProgress) progressState.getValue();
            if (!isScrolling && (currentState instanceof playback.PlayItem || progress.live)) {
                composer.X(-1106740410);
                // Rebuilt when scrubberScrollState's field is 2048, when composer.f flags the new
                // progress, or when layoutWidth's field is 16384. alwaysTrue is the literal true
                // used as that last case's result.
                boolean taskChanged = (dirty & 0x1c00) == 2048 | composer.f(progress)
                        | ((dirty & 0xe000) != 16384 ? false : alwaysTrue);
                Object taskValue = composer.L();
                if (taskChanged || taskValue == empty) {
                    taskValue = new ScrollToPositionTask(scrubberScrollState, progress, layoutWidth, null);
                    composer.i0(taskValue);
                }
                // The launch runs on every qualifying pass. The cached task object is reused when
                // none of its inputs changed, and 3 is passed as lo.x_2.w's last argument.
                lo.x_2.w(coroutineScope, null, null, (ql.n_2) taskValue, 3);
            } else {
                composer.X(-1140278411);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LaunchLambda(currentState, playerInfo, isScrolling, scrubberScrollState,
                    layoutWidth, changed);
        }
    }

    /**
     * Draws the waveform strip as a row of boxes, one for each wave index from 0 to lastIndex,
     * each showing the drawable id taken from waveIds.items. With showWaveOnly, each box holds
     * just the image. Otherwise boxes also get 16-high covers in background.secondary, at
     * centerEnd for waves reaching totalWidth or contentEnd, and at r1.c_2.d for waves starting
     * before halfWidth. A wave starting past contentEnd draws neither image nor cover.
     */
    public static final void WaveformProgress(Long duration, boolean showWaveOnly, int layoutWidth, ItemList waveIds,
            d1.s_2 composer, int changed) {
        r1.h_2 centerEnd = r1.c_2.C;
        rl.l.e(waveIds, "waveIds");
        List waves = waveIds.items;
        composer.Z(-17193934);
        int dirty = changed | (composer.f(duration) ? 4 : 2) | (composer.g(showWaveOnly) ? 32 : 16)
                | (composer.d(layoutWidth) ? 256 : 128) | (composer.f(waveIds) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p3.c_2 density = (p3.c_2) composer.j(s2.e1_2.h);
            Object waveWidthValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (waveWidthValue == empty) {
                // The wave width is density.d0(28), computed on the first pass and cached.
                waveWidthValue = density.d0(28);
                composer.i0(waveWidthValue);
            }
            float waveWidth = ((Number) waveWidthValue).floatValue();
            int argsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object totalWidthValue = composer.L();
            // Recomputed when layoutWidth's field is 256 or duration's field is 4. Example:
            // layoutWidth 1080 and duration 1800 give 1080 × 0.5 × 2 + 540 = 1620; a null duration
            // counts as 3600 and gives 2700. layoutWidth / 2 is integer division, so an odd width
            // loses the half.
            if (argsChanged != 0 || totalWidthValue == empty) {
                // Width covers the duration in hours scaled by the layout width, plus half a layout width.
                totalWidthValue = layoutWidth * ((duration != null ? duration.longValue() : 3600L) / 3600.0F) * 2
                        + layoutWidth / 2;
                composer.i0(totalWidthValue);
            }
            float totalWidth = ((Number) totalWidthValue).floatValue();
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // lastIndex comes from ho.m.A applied to (layoutWidth + totalWidth) / waveWidth, then
            // capped at the last index of waves, so no index past the list is read. An empty list
            // gives -1, and the loop is skipped.
            int lastIndex = ho.m.A((layoutWidth + totalWidth) / waveWidth);
            int maxIndex = waves.size() - 1;
            if (lastIndex > maxIndex) {
                lastIndex = maxIndex;
            }
            composer.X(-245406234);
            if (lastIndex >= 0) {
                int index = 0;
                // The loop runs from 0 through lastIndex inclusive and exits through the index ==
                // lastIndex check after each box is closed.
                while (true) {
                    p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
                    int boxKey = Long.hashCode(composer.T);
                    d1.r1_2 boxLocalMap = composer.l();
                    r1.s_2 boxMaterialized = r1.a_2.c(composer, modifierCompanion);
                    r2.g_2.z.getClass();
                    r2.y_2 boxNodeFactory = r2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(boxNodeFactory);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, boxPolicy, r2.f_2.f);
                    d1.t_2.D(composer, boxLocalMap, r2.f_2.e);
                    d1.t_2.v(composer, boxKey, r2.f_2.i);
                    d1.t_2.z(composer, r2.f_2.j);
                    d1.t_2.D(composer, boxMaterialized, r2.f_2.c);
                    if (showWaveOnly) {
                        composer.X(-951201759);
                        x.n_2.b(np.d_2.w(((Number) waves.get(index)).intValue(), composer, 0), null, null, null, 0.0F,
                                null, composer, 56, 124);
                        composer.p(false);
                    } else {
                        composer.X(-950967523);
                        // Example with a wave width of 77, layoutWidth 1080 (halfWidth 540) and
                        // totalWidth 1620 (contentEnd 2160). Wave 0 spans 0 to 77 and gets a start
                        // cover of 77, and wave 7 (539 to 616) gets 1. Wave 21 (1617 to 1694)
                        // keeps its image with an end cover of 74. Wave 28 (2156 to 2233) loses
                        // its image and gets an end cover of 4. Wave 29 starts past 2160 and draws
                        // nothing.
                        float waveStart = index * waveWidth;
                        float waveEnd = (index + 1) * waveWidth;
                        float halfWidth = layoutWidth / 2;
                        float contentEnd = totalWidth + halfWidth;
                        y1.h0_2 rectangleShape = y1.x_2.b;
                        d0.s_2 boxScope = d0.s_2.b;
                        if (waveEnd >= contentEnd) {
                            composer.X(-950826628);
                            if (waveStart <= contentEnd) {
                                composer.X(-950745625);
                                float coverWidth = contentEnd - waveStart;
                                if (coverWidth > waveWidth) {
                                    coverWidth = waveWidth;
                                }
                                // Each cover width is capped at one wave width and passed through
                                // density.T as coverDp before it sizes the box.
                                float coverDp = ((p3.c_2) composer.j(s2.e1_2.h)).T(coverWidth);
                                // A wave that starts exactly at contentEnd gives a width of 0, so
                                // no cover is drawn.
                                if (coverWidth > 0.0F) {
                                    composer.X(800626285);
                                    d0.o_2.a(boxScope.e(x.n_2.e(d0.r1_2.j(d0.r1_2.b(modifierCompanion, 16), coverDp),
                                            AppTheme.colors(composer).background.secondary, rectangleShape), centerEnd), composer, 0);
                                } else {
                                    composer.X(-981554820);
                                }
                                composer.p(false);
                            } else {
                                composer.X(-981554820);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-949964270);
                            x.n_2.b(np.d_2.w(((Number) waves.get(index)).intValue(), composer, 0), null, null, null,
                                    0.0F, null, composer, 56, 124);
                            if (waveEnd >= totalWidth) {
                                composer.X(-949758337);
                                float overflow = waveEnd - totalWidth;
                                float coverWidth = overflow > waveWidth ? waveWidth : overflow;
                                float coverDp = ((p3.c_2) composer.j(s2.e1_2.h)).T(coverWidth);
                                // Covers are filled with AppTheme.colors(composer).background.secondary, the same colour
                                // LiveContent and ActionButtons use as a background, and are
                                // aligned at centerEnd.
                                d0.o_2.a(boxScope.e(x.n_2.e(d0.r1_2.j(d0.r1_2.b(modifierCompanion, 16), coverDp),
                                        AppTheme.colors(composer).background.secondary, rectangleShape), centerEnd), composer, 0);
                            } else {
                                composer.X(-981554820);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // This test is independent of the end-cover branches above, so one wave
                        // can carry both a start cover and an end cover when totalWidth is close
                        // to halfWidth.
                        if (waveStart < halfWidth) {
                            composer.X(-949073950);
                            float coverWidth = halfWidth - waveStart;
                            if (coverWidth > waveWidth) {
                                coverWidth = waveWidth;
                            }
                            float coverDp = ((p3.c_2) composer.j(s2.e1_2.h)).T(coverWidth);
                            d0.o_2.a(boxScope.e(x.n_2.e(d0.r1_2.j(d0.r1_2.b(modifierCompanion, 16), coverDp),
                                    AppTheme.colors(composer).background.secondary, rectangleShape), r1.c_2.d), composer, 0);
                        } else {
                            composer.X(-981554820);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlayerDialogLambda(duration, showWaveOnly, layoutWidth, waveIds, changed);
        }
    }

    /**
     * Builds the scrubber area: WaveformScrubber over a scrollable, size-tracked base, followed by
     * DurationLabels. It owns the scrolling flag, which is shared with handleInScroll,
     * handleScrollEnd and the elapsed and remaining providers. It also owns layoutSize, whose
     * upper 32 bits become layoutWidth.
     */
    public static final void PlayerOverlay(NowPlayingInfo playerInfo, playback.PlaybackState2 currentState, ql.a_2 onScrollStart,
            ql.n_2 setPosition, ItemList waveIds, d1.s_2 composer, int changed) {
        composer.Z(1626121180);
        int dirty = changed | (composer.f(playerInfo) ? 4 : 2) | (composer.f(currentState) ? 32 : 16)
                | (composer.h(onScrollStart) ? 256 : 128) | (composer.h(setPosition) ? 2048 : 1024)
                | (composer.f(waveIds) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scrollingValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (scrollingValue == empty) {
                scrollingValue = d1.t_2.x(Boolean.FALSE);
                composer.i0(scrollingValue);
            }
            d1.c1_2 scrolling = (d1.c1_2) scrollingValue;
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = d1.t_2.x(new p3.l(0L));
                composer.i0(sizeValue);
            }
            d1.c1_2 layoutSize = (d1.c1_2) sizeValue;
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.p_2 modifierCompanion = r1.p_2.b;
            r1.s_2 materialized = r1.a_2.c(composer, modifierCompanion);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, compositeKey, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            x.u1_2 scrollState = x.n_2.q(composer);
            Object sizeChangedValue = composer.L();
            if (sizeChangedValue == empty) {
                sizeChangedValue = new hk.f_2(layoutSize, 9);
                composer.i0(sizeChangedValue);
            }
            // hk.f_2 is given layoutSize and attached through p2.y_2.q. x.n_2.m then receives the
            // shared scrollState and !playerInfo.live.
            r1.s_2 scrubberModifier = x.n_2.m(p2.y_2.q(modifierCompanion, (ql.k_2) sizeChangedValue), scrollState,
                    !playerInfo.live, 12);
            boolean isScrolling = (Boolean) scrolling.getValue();
            // layoutSize packs two 32-bit values into a, and the upper half is taken as the width.
            // Example: a = (1080L << 32) | 2400 gives 1080. Until the first size arrives the state
            // holds p3.l(0L), so layoutWidth is 0.
            int layoutWidth = (int) (((p3.l) layoutSize.getValue()).a >> 32);
            int startChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object inScrollValue = composer.L();
            // Rebuilt when onScrollStart's field is 256. handleScrollEnd below is built only on
            // the first pass.
            if (startChanged != 0 || inScrollValue == empty) {
                inScrollValue = new app.state.ActionTask(onScrollStart, scrolling, 26);
                composer.i0(inScrollValue);
            }
            ql.a_2 handleInScroll = (ql.a_2) inScrollValue;
            Object scrollEndValue = composer.L();
            if (scrollEndValue == empty) {
                scrollEndValue = new f0.k_2(scrolling, 4);
                composer.i0(scrollEndValue);
            }
            ql.a_2 handleScrollEnd = (ql.a_2) scrollEndValue;
            int shifted3 = dirty << 3;
            int shifted15 = dirty << 15;
            // shifted3 moves playerInfo's 0xe and currentState's 0x70 to 0x70 and 0x380. shifted15
            // moves setPosition's 0x1c00 to 0xe000000 and waveIds' 0xe000 to 0x70000000. 0xc00000
            // fills handleScrollEnd's field, and WaveformScrubber checks the remaining fields
            // itself.
            WaveformScrubber(scrubberModifier, playerInfo, currentState, isScrolling, scrollState, layoutWidth,
                    handleInScroll, handleScrollEnd, setPosition, waveIds, composer,
                    shifted15 & 0x70000000 | (shifted3 & 0x70 | 0xc00000 | shifted3 & 0x380 | shifted15 & 0xe000000));
            d1.c1_2 progressState = p9.t_2.i(playerInfo.playingProgress, NowPlayingProgress.EMPTY, composer, 48);
            Object liveLabelValue = composer.L();
            if (liveLabelValue == empty) {
                // The live label, elapsed and remaining objects are built once through d1.t_2.r.
                // Each captures state objects (progressState, scrollState, scrolling, layoutSize)
                // rather than their current values.
                liveLabelValue = d1.t_2.r(new c9.c0_2(progressState, 2));
                composer.i0(liveLabelValue);
            }
            e3_2 liveLabel = (e3_2) liveLabelValue;
            Object elapsedValue = composer.L();
            d1.c1_2 progress;
            if (elapsedValue == empty) {
                // Elapsed and remaining use the same inputs in a different argument order, with
                // variants 0 and 1. The assignment inside the first call sets progress, and the
                // else branch sets it to the same state.
                elapsedValue = d1.t_2.r(new RemainingTimeProvider(scrollState, scrolling, layoutSize,
                        progress = progressState, 0));
                composer.i0(elapsedValue);
            } else {
                progress = progressState;
            }
            e3_2 elapsed = (e3_2) elapsedValue;
            Object remainingValue = composer.L();
            if (remainingValue == empty) {
                remainingValue = d1.t_2.r(new RemainingTimeProvider(scrollState, scrolling, progress, layoutSize, 1));
                composer.i0(remainingValue);
            }
            e3_2 remaining = (e3_2) remainingValue;
            // DurationLabels gets changed 0 and computes all four of its fields itself. The three
            // values are read from their holders on this pass.
            DurationLabels(playerInfo.live, (String) liveLabel.getValue(), (Long) elapsed.getValue(),
                    (Long) remaining.getValue(), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new mk.f0_2(playerInfo, currentState, onScrollStart, setPosition, waveIds, changed);
        }
    }
}
