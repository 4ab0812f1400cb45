package app.frontpage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import app.coroutine.ComposeContentLambda;
import app.coroutine.ContextLambda;
import app.coroutine.FrontpageStateEffect;
import app.coroutine.LifecycleLambda;
import app.coroutine.SectionScopeUpdate;
import app.prefs.ButtonContentLambda;
import app.theme.AppTheme;
import app.theme.Radio4Colors;
import app.theme.Radio4Palette;
import app.ui.components.ActionLambda;
import app.ui.components.ButtonsKt;
import app.ui.components.IconContent;
import app.ui.components.PlayerImages;
import app.ui.components.ItemList;
import app.ui.components.IndicatorState;
import app.ui.components.StableUri;
import app.ui.components.ComposeLambdaWrapper;
import app.ui.text.LineCountCallback;

import com.google.android.gms.internal.measurement.y3_2;
import com.rocoding.r4dio.R;

import d1.e3_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.u4_2;
import app.ui.compose.o0_2;

/**
 * Abstract and holding only static members, so its functions are called as
 * FrontpageComposables.showX(...) and all share the two l1.d_2 fields filled in by the static
 * block below.
 */
public abstract class FrontpageComposables {
    /**
     * Set to 0 in the static block and never reassigned, so it always reads 0, the same as
     * stableFlags.
     */
    public static final int stableValue;
    public static final int stableFlags = 0;
    public static final l1.d_2 contentLambda;
    /**
     * The icon content that EpisodeItem passes to x0.z0_2.a next to onMoreClick; it is built once
     * at class load, so every EpisodeItem receives this same instance.
     */
    public static final l1.d_2 moreIconContent;

    static {
        stableValue = 0;
        ButtonContentLambda buttonContent = new ButtonContentLambda(8);
        contentLambda = new l1.d_2(-656877529, false, buttonContent);
        app.ui.compose.ComposeLambdaDispatcher moreIcon = new app.ui.compose.ComposeLambdaDispatcher(16, (byte) 0);
        moreIconContent = new l1.d_2(1256560651, false, moreIcon);
    }

    /**
     * Draws the optional now-playing bar for block.spot and then the optional section for
     * block.section, in that order. play, pause and playPodcast go only to the bar, and
     * navController only to the section; either part is left out when its field is null, and a
     * null block draws nothing at all.
     */
    public static final void showNowPlaying(SectionOrSpot block, b9.e0_2 navController, ql.k_2 play,
            ql.a_2 pause, ql.k_2 playPodcast, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(playPodcast, "playPodcast");
        composer.Z(-1805651557);
        // Five fields, one per argument, with low bits 2, 16, 128, 1024 and 8192 and high bits 4,
        // 32, 256, 2048 and 16384. For example, if only play reports a change and changed is 0,
        // dirty is 2+16+256+1024+8192 = 9490, and 9490 & 0x2493 is 9234, not 9362, so the second
        // argument of composer.O is true.
        int dirty = changed | (composer.f(block) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(play) ? 256 : 128) | (composer.h(pause) ? 2048 : 1024)
                | (composer.h(playPodcast) ? 16384 : 8192);
        // The second argument is false only when dirty & 0x2493 equals 9362 = 2+16+128+1024+8192,
        // which requires every argument to have taken its low-bit branch and bit 0 of changed to
        // be clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // block is not passed to checkNotNullParameter; a null block is handled here instead.
            // It returns before any X group is opened, and the restart object is built with
            // variant 0 rather than the variant 1 used at the end.
            if (block == null) {
                d1.x1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new EpisodeListLambda(block, navController, play, pause, playPodcast, changed, 0);
                    return;
                }
                return;
            }
            SectionViewState section = block.section;
            if (block.spot != null) {
                composer.X(-64349324);
                // dirty >> 3 & 0x1ff0 lines the callbacks up with showNowPlayingBar's fields:
                // play's 128/256 become 16/32, pause's 1024/2048 become 128/256, and playPodcast's
                // 8192/16384 become 1024/2048. navController's 16/32 drop to 2/4 and are cut off
                // by the mask, so the episode field arrives as 0 and the bar asks the composer
                // about it itself.
                showNowPlayingBar(block.spot, play, pause, playPodcast, composer, dirty >> 3 & 0x1ff0);
            } else {
                composer.X(-2005799353);
            }
            composer.p(false);
            if (section != null) {
                composer.X(-64345965);
                // The aa.c_2(11) object is created only when composer.L returns the d1.m.a marker;
                // no argument takes part in this test, so a change in block or navController never
                // causes a new one to be built.
                Object incrementIndex = composer.L();
                if (incrementIndex == d1.m.a) {
                    incrementIndex = new aa.c_2(11);
                    composer.i0(incrementIndex);
                }
                // dirty & 0x70 keeps only navController's field (16 or 32), and 0x180 sets both
                // bits of the third field, where incrementIndex sits. The section's own field
                // stays 0, so showSection takes its value from composer.f.
                showSection(section, navController, (ql.a_2) incrementIndex, composer, dirty & 0x70 | 0x180);
            } else {
                composer.X(-2005799353);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Reached on both the drawn and the bypassed path; variant 1 separates this restart object
        // from the early-return one built for a null block.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeListLambda(block, navController, play, pause, playPodcast, changed, 1);
        }
    }

    /**
     * Draws a padded, full-width row on the secondary surface colour with 24-rounded corners. The
     * row holds an ic_attention icon, then a column with the battery_restriction_warning text and
     * an iconRow button in action.primary that calls openSettings. openSettings is the only
     * argument that feeds dirty.
     */
    public static final void showBatteryWarning(ql.a_2 openSettings, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        composer.Z(-1693167006);
        int dirty;
        // composer.h is asked about openSettings only when the caller left both bits of its field
        // (mask 6) clear; a caller that already set one of them passes its own value straight
        // through.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(openSettings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float padding = 16;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 paddedModifier = d0.b_2.q(companion, padding);
            d0.f0_2 fillWidth = d0.r1_2.a;
            // padding (16) is applied twice: once on the outside, before the width and background,
            // and again inside the background, so the row content is inset from its rounded edge.
            r1.s_2 rowModifier = d0.b_2.q(x.n_2.e(paddedModifier.d(fillWidth),
                    AppTheme.colors(composer).surface.secondary, k0.e_2.a(24)), padding);
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.d, r1.c_2.G, composer, 6);
            // keyHash is Long.hashCode of composer.T, read before the row's node is opened; each
            // nested layout below reads its own value at its own point, so these reads cannot be
            // moved after the matching b0 call.
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // composer.S picks between composer.k(nodeFactory) and composer.l0(). The five d1.t_2
            // calls that follow hand over the policy, the locals map, the key hash, the init
            // setter and the materialized modifier through the r2.f_2 setters, in that order, and
            // every nested layout in this class repeats the same order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // The attention icon gets the flags 440 and 8 and is placed before the column, so it
            // sits at the start of the row ahead of the text.
            x0.b1_2.a(np.d_2.w(R.drawable.ic_attention, composer, 6), null, d0.r1_2.g(companion, 32), 0L, composer,
                    440, 8);
            // The column starts 16 after the icon and fills the rest of the width.
            r1.s_2 columnModifier = d0.b_2.u(fillWidth, padding, 0.0F, 0.0F, 0.0F, 14);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setPolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            // v.e0_2.h is used here where the outer row made separate d1.t_2.v and d1.t_2.z calls;
            // it receives the column's key hash together with the same key-hash setter and init
            // setter.
            v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnMaterialized, setModifier);
            u4_2.b(np.l.u(R.string.battery_restriction_warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            long buttonColor = AppTheme.colors(composer).action.primary;
            // dirty << 6 & 0x380 moves openSettings' field from 2/4 to 128/256, the third field of
            // iconRow, where openSettings is passed. 0xc06 sets both bits of the first field (the
            // modifier) and of the fourth field.
            ButtonsKt.iconRow(d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13), buttonColor, openSettings,
                    composer, dirty << 6 & 0x380 | 0xc06);
            // Two closes for the two b0 openings: first the text column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object here is f0.i_2, built from the caller's changed, the value 2 and
            // openSettings.
            scope.d = new f0.i_2(changed, 2, openSettings);
        }
    }

    /**
     * Picks how to draw one section from its type string and item lists. "programs" with at least
     * one programRefs item goes to showSectionSimple, and "episodes" with at least one episodeRefs
     * item goes to showSectionWithMore. Any other type, or an empty list, draws nothing.
     * incrementIndex is called each time this body draws a section, right after the child call.
     */
    public static final void showSection(SectionViewState sectionViewState, b9.e0_2 navController,
            ql.a_2 incrementIndex, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionViewState, "sectionViewState");
        String type = sectionViewState.type;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(incrementIndex, "incrementIndex");
        composer.Z(-943237905);
        // incrementIndex has no field computed here; its bits come only from changed. For example,
        // from showNowPlaying with navController at 16, changed is 400, dirty is 402, and 402 &
        // 0x93 is 146, so if the section reports no change the second argument of composer.O is
        // false.
        int dirty = (composer.f(sectionViewState) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // areEqual returns false for a null type, so a section with no type never draws.
            // programRefs and its items must be non-null whenever type is "programs".
            if (Intrinsics.areEqual(type, "programs") && !sectionViewState.programRefs.items.isEmpty()) {
                composer.X(1970809851);
                // dirty & 0x7e passes on the section field and the navController field, and drops
                // bit 0 and the incrementIndex field, since showSectionSimple does not take
                // incrementIndex.
                showSectionSimple(sectionViewState, navController, composer, dirty & 0x7e);
                incrementIndex.invoke();
                composer.p(false);
            } else {
                // The episodes check runs only after the programs check failed, so a "programs"
                // section with an empty programRefs still reaches here, and then fails on its
                // type.
                if (Intrinsics.areEqual(type, "episodes") && !sectionViewState.episodeRefs.items.isEmpty()) {
                    composer.X(1970988411);
                    showSectionWithMore(sectionViewState, navController, composer, dirty & 0x7e);
                    incrementIndex.invoke();
                } else {
                    // Neither type matched or the list was empty: only the X group is opened and
                    // then closed by the shared p(false) below, and incrementIndex is not called.
                    composer.X(1959445747);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SectionScopeUpdate variant 4 captures the section, the caller's changed,
            // navController and incrementIndex.
            scope.d = new SectionScopeUpdate(sectionViewState, changed, navController, incrementIndex, 4);
        }
    }

    /**
     * Draws one clickable episode card 148 wide: square artwork with 4-rounded corners, a title,
     * the duration line, and then blank filler lines once the title's line count is above zero. A
     * click calls gotoEpisode through an ActionLambda.
     */
    public static final void showEpisodeItem(EpisodeViewState episode, ql.a_2 gotoEpisode, d1.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(gotoEpisode, "gotoEpisode");
        composer.Z(1848089819);
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.h(gotoEpisode) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 companion = r1.p_2.b;
            float spacing = 8;
            r1.s_2 paddedModifier = d0.b_2.u(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            // True only when gotoEpisode's field in dirty is exactly 32, meaning composer.h
            // reported a change and changed added no bit 16 of its own. In that case a new
            // ActionLambda(8, gotoEpisode) replaces the value from composer.L.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            d1.g_2 empty = d1.m.a;
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new ActionLambda(8, gotoEpisode);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(paddedModifier, false, null, (ql.a_2) onClick, 15);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String imageUrl = episode.imageUrl;
            // cardSize sets the artwork's width and height and the title and duration widths, so
            // text never runs wider than the image.
            float cardSize = 148;
            PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.r1_2.h(companion, cardSize, cardSize), k0.e_2.a(4)), null,
                    p2.g_2.f, 0.0F, false, composer, 24624, 232);
            // titleLines starts at 0 through d1.t_2.x(0) and is created only when composer.L
            // returns d1.m.a. It goes to LineCountCallback below, and the filler block further
            // down reads it back; a value of 0 adds no filler.
            Object lineCountValue = composer.L();
            if (lineCountValue == empty) {
                lineCountValue = d1.t_2.x(0);
                composer.i0(lineCountValue);
            }
            d1.c1_2 titleLines = (d1.c1_2) lineCountValue;
            String title = episode.title;
            r1.s_2 titleModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13), cardSize);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.j;
            long titleColor = AppTheme.colors(composer).text.primary;
            Object onTextLayout = composer.L();
            if (onTextLayout == empty) {
                // Built only when composer.L returns d1.m.a, with no change test; titleLines, its
                // only input, comes from the slot just above.
                onTextLayout = new LineCountCallback(titleLines, 2);
                composer.i0(onTextLayout);
            }
            ql.k_2 textLayoutCallback = (ql.k_2) onTextLayout;
            e3_2 titleLineState = titleLines;
            y3_2.c(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 2, false, 3, textLayoutCallback,
                    titleStyle, composer, 48, 27696, 6136);
            // episode.duration / 60 is cast to int, which drops the remainder: 150 becomes 2 and
            // 59 becomes 0. That whole number is what the episode_duration string receives.
            String durationText = np.l.v(R.string.episode_duration, new Object[]{(int) (episode.duration / 60)},
                    composer);
            r1.s_2 durationModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, 2, 0.0F, 0.0F, 13), cardSize);
            o0_2 durationStyle = AppTheme.typography(composer).materialTypography.l_2;
            u4_2.b(durationText, durationModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, durationStyle, composer, 48, 0, 65528);
            // Pad short titles with blank lines so all cards keep the same height
            if (((Number) titleLineState.getValue()).intValue() > 0) {
                composer.X(-2095549102);
                // Pads the title up to three lines: a count of 1 adds 2 blank texts, 2 adds 1, and
                // 3 or more adds none because negative results are clamped to 0. Each filler uses
                // typography j, the same style as the title.
                int missingLines = 3 - ((Number) titleLineState.getValue()).intValue();
                int fillerCount = missingLines < 0 ? 0 : missingLines;
                for (int line = 0; line < fillerCount; line++) {
                    u4_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.j, composer, 6, 0, 65534);
                }
            } else {
                composer.X(-2095549103);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda variant 14 captures the episode, gotoEpisode and the caller's
            // changed.
            scope.d = new ComposeContentLambda(episode, gotoEpisode, changed, 14);
        }
    }

    /**
     * Draws a vertically centred row, using the caller's modifier, that holds one
     * tertiary-coloured text in style l_2: episode_progress_time_left formatted with the integer
     * read from episodeState.minutesLeft through p9.t_2.i, which starts at 0. Neither argument is
     * null-checked, so a null episodeState fails as soon as minutesLeft is read in the body.
     */
    public static final void showEpisodeProgress(EpisodeResumeState episodeState, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        composer.Z(-1238021757);
        // Both fields come from composer.f. Mask 0x13 against 18 means the body is bypassed only
        // when both report no change and bit 0 of changed is clear.
        int dirty = changed | (composer.f(episodeState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.g_2 centerVertically = r1.c_2.H;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String timeLeftText = np.l.v(R.string.episode_progress_time_left,
                    new Object[]{((Number) p9.t_2.i(episodeState.minutesLeft, 0, composer, 48).getValue()).intValue()},
                    composer);
            r1.s_2 textModifier = d0.b_2.u(r1.p_2.b, 8, 0.0F, 0.0F, 0.0F, 14);
            o0_2 textStyle = AppTheme.typography(composer).materialTypography.l_2;
            u4_2.b(timeLeftText, textModifier, AppTheme.colors(composer).text.tertiary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda variant 16 captures episodeState, the modifier and the caller's
            // changed.
            scope.d = new ComposeContentLambda(episodeState, modifier, changed, 16);
        }
    }

    /**
     * Draws a resumable-episode card: an outer box holding a column on the secondary surface, 195
     * wide and clickable, with the artwork, the program title, the episode title, filler lines,
     * and a controls row. The controls row holds the play-state indicator, the remaining time from
     * showEpisodeProgress and a more button for onMoreClick. onPlayEpisode is used twice, for the
     * card click and for the indicator.
     */
    public static final void EpisodeItem(EpisodeResumeState episodeState, ql.a_2 onPlayEpisode,
            ql.a_2 onMoreClick, d1.s_2 composer, int changed) {
        // A single boxed Integer 0 seeds both line-count states below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        composer.Z(-149346169);
        int dirty = changed | (composer.f(episodeState) ? 4 : 2) | (composer.h(onPlayEpisode) ? 32 : 16)
                | (composer.h(onMoreClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r1.p_2 companion = r1.p_2.b;
            float spacing = 8;
            r1.s_2 outerModifier = d0.b_2.u(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, outerModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, boxPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            r1.s_2 cardModifier = d0.b_2.q(x.n_2.e(companion, AppTheme.colors(composer).surface.secondary,
                    k0.e_2.a(spacing)), 16);
            // ActionLambda(12, onPlayEpisode) is rebuilt only when onPlayEpisode's field is
            // exactly 32; onMoreClick is not part of this test because it goes straight to the
            // more button.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            d1.g_2 empty = d1.m.a;
            if (clickChanged != 0 || onClick == empty) {
                onClick = new ActionLambda(12, onPlayEpisode);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(cardModifier, false, null, (ql.a_2) onClick, 15);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, clickableModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setPolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnMaterialized, setModifier);
            String imageUrl = episodeState.imageUrl;
            // 195 is the width of the artwork, each text and the controls row, so all parts of the
            // card share one width; the artwork's modifier also gets 0.8783784F through d0.b_2.f.
            float contentWidth = 195;
            r1.s_2 imageModifier = d0.b_2.f(d0.r1_2.j(companion, contentWidth), 0.8783784F);
            float corner = 4;
            PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(imageModifier, k0.e_2.a(corner)), null, p2.g_2.a, 0.0F, false,
                    composer, 24624, 232);
            // Separate title and subtitle line counts, each 0 until its LineCountCallback (variant
            // 5 for the title, 4 for the subtitle) is given to the matching text below.
            Object titleLinesValue = composer.L();
            if (titleLinesValue == empty) {
                titleLinesValue = d1.t_2.x(zero);
                composer.i0(titleLinesValue);
            }
            d1.c1_2 titleLines = (d1.c1_2) titleLinesValue;
            Object subtitleLinesValue = composer.L();
            if (subtitleLinesValue == empty) {
                subtitleLinesValue = d1.t_2.x(zero);
                composer.i0(subtitleLinesValue);
            }
            d1.c1_2 subtitleLines = (d1.c1_2) subtitleLinesValue;
            // The program title is drawn first, in tertiary colour and style l_2, above the
            // episode title, which uses style j, primary colour and font weight 510.
            String subtitle = episodeState.getProgramTitle();
            o0_2 subtitleStyle = AppTheme.typography(composer).materialTypography.l_2;
            long subtitleColor = AppTheme.colors(composer).text.tertiary;
            r1.s_2 subtitleModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13), contentWidth);
            Object onSubtitleLayout = composer.L();
            if (onSubtitleLayout == empty) {
                onSubtitleLayout = new LineCountCallback(subtitleLines, 4);
                composer.i0(onSubtitleLayout);
            }
            ql.k_2 subtitleLayoutCallback = (ql.k_2) onSubtitleLayout;
            e3_2 subtitleLineState = subtitleLines;
            y3_2.c(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2,
                    subtitleLayoutCallback, subtitleStyle, composer, 48, 27696, 6136);
            String title = episodeState.getTitle();
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.j;
            g3.r_2 fontWeight = new g3.r_2(510);
            long titleColor = AppTheme.colors(composer).text.primary;
            r1.s_2 titleModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, corner, 0.0F, 0.0F, 13), contentWidth);
            Object onTitleLayout = composer.L();
            if (onTitleLayout == empty) {
                onTitleLayout = new LineCountCallback(titleLines, 5);
                composer.i0(onTitleLayout);
            }
            y3_2.c(title, titleModifier, titleColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2,
                    (ql.k_2) onTitleLayout, titleStyle, composer, 196656, 27696, 6104);
            // Pad short texts with blank lines so all cards keep the same height
            if (((Number) subtitleLineState.getValue()).intValue() > 0) {
                composer.X(-1498047624);
                // Each text is padded to two lines on its own: a one-line subtitle adds one blank
                // in style l_2, and a one-line title adds one blank in style j. Counts of 2 or
                // more add nothing, and so does 0. Both blocks use the same pair of X keys,
                // -1498047624 when padding and -1498047625 when not.
                int fillerCount = 2 - ((Number) subtitleLineState.getValue()).intValue();
                if (fillerCount < 0) {
                    fillerCount = 0;
                }
                for (int line = 0; line < fillerCount; line++) {
                    u4_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.l_2, composer, 6, 0, 65534);
                }
            } else {
                composer.X(-1498047625);
            }
            composer.p(false);
            if (((Number) titleLines.getValue()).intValue() > 0) {
                composer.X(-1498047624);
                int fillerCount = 2 - ((Number) titleLines.getValue()).intValue();
                if (fillerCount < 0) {
                    fillerCount = 0;
                }
                for (int line = 0; line < fillerCount; line++) {
                    u4_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.j, composer, 6, 0, 65534);
                }
            } else {
                composer.X(-1498047625);
            }
            composer.p(false);
            // The indicator state starts as IndicatorState.PLAY and follows
            // episodeState.playButtonState through p9.t_2.i.
            e3_2 playState = p9.t_2.i(episodeState.playButtonState, IndicatorState.PLAY, composer, 48);
            r1.g_2 centerVertically = r1.c_2.H;
            r1.s_2 controlsModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13), contentWidth);
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            r1.s_2 rowMaterialized = r1.a_2.c(composer, controlsModifier);
            r2.g_2.z.getClass();
            r2.y_2 rowFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, rowLocals, r2.f_2.e);
            d1.t_2.v(composer, rowKeyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, rowMaterialized, r2.f_2.c);
            // dirty << 12 & 0x70000 moves onPlayEpisode's field from 16/32 to 65536/131072, the
            // sixth field of statusIndicator, where onPlayEpisode is passed. 0x6000 sets both bits
            // of the fifth field, the fixed 14.4 value.
            ButtonsKt.statusIndicator((IndicatorState) playState.getValue(),
                    AppTheme.colors(composer).icon.primary, null, AppTheme.colors(composer).text.primary,
                    (float) 14.4, onPlayEpisode, composer, dirty << 12 & 0x70000 | 0x6000, 4);
            r1.s_2 fillWidth = d0.r1_2.a;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards only episodeState's field, which is also the first field of
            // showEpisodeProgress, so its value carries over unchanged.
            showEpisodeProgress(episodeState, fillWidth.d(new d0.z0_2(1.0F, true)), composer, dirty & 0xe);
            // dirty >> 6 & 0xe moves onMoreClick's field from 128/256 to 2/4, the first field of
            // x0.z0_2.a; 0x6030 sets both bits of the second field (the modifier) and of the fifth
            // field.
            x0.z0_2.a(onMoreClick, d0.r1_2.g(d0.b_2.u(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 24), false,
                    FrontpageComposables.moreIconContent, composer, dirty >> 6 & 0xe | 0x6030);
            // Closes, in order, the controls row, the card column and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SectionScopeUpdate variant 6 captures episodeState, the caller's changed and both
            // callbacks.
            scope.d = new SectionScopeUpdate(episodeState, changed, onPlayEpisode, onMoreClick, 6);
        }
    }

    /**
     * Draws a section as a full-width column: the section title in style g, then a row list passed
     * to af.a_2.b with horizontal padding of 16. The row content is FrontpageLazyRowBuilder
     * variant 0, built from the section, navController and the AnalyticsTracker read from
     * composer.j(AnalyticsStateHolder.stateHolder). It differs from showSectionSimple only in its
     * builder and restart variants and its group key.
     */
    public static final void showSectionWithMore(SectionViewState sectionViewState, b9.e0_2 navController,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionViewState, "sectionViewState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(1860759225);
        int dirty = changed | (composer.f(sectionViewState) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            r1.p_2 companion = r1.p_2.b;
            float padding = 16;
            r1.s_2 columnModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13).d(d0.r1_2.a);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String title = sectionViewState.title;
            r1.s_2 titleModifier = d0.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.g;
            u4_2.b(title, titleModifier, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65528);
            d0.i1_2 contentPadding = d0.b_2.c(padding, 0.0F, 13);
            // The builder is rebuilt when navController or the tracker reports a change, or when
            // the section's field is exactly 4. The single | keeps both composer.h calls running
            // on every pass; with ||, an earlier true operand would stop the later calls from
            // being made.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(navController) | stateChanged | composer.h(analyticsTracker);
            Object rowContent = composer.L();
            if (invalid || rowContent == d1.m.a) {
                rowContent = new FrontpageLazyRowBuilder(sectionViewState, navController, analyticsTracker, 0);
                composer.i0(rowContent);
            }
            af.a_2.b(null, null, contentPadding, null, null, null, false, null, (ql.k_2) rowContent, composer, 384,
                    507);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SectionClickHandler variant 0; showSectionSimple uses variant 1.
            scope.d = new SectionClickHandler(sectionViewState, navController, changed, 0);
        }
    }

    /**
     * Draws a clickable breaking-news banner on the tertiary surface colour: a photo across the
     * top and, in a column aligned to bottomStart, a coloured label, the headline, and a
     * type-specific artwork strip. The label colour, label text colour and strip artwork all
     * follow the banner's type string. A click calls doAction through ActionLambda(5, ...).
     */
    public static final void showBreakingBanner(BreakingViewState breakingViewState, ql.a_2 doAction,
            d1.s_2 composer, int changed) {
        // type is read before any check, so breakingViewState must not be null; type then drives
        // the three values derived further down.
        String type = breakingViewState.type;
        Intrinsics.checkNotNullParameter(doAction, "doAction");
        composer.Z(443076625);
        int dirty = changed | (composer.f(breakingViewState) ? 4 : 2) | (composer.h(doAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.f0_2 fillWidth = d0.r1_2.a;
            float padding = 16;
            r1.s_2 bannerModifier = d0.b_2.f(d0.b_2.q(fillWidth, padding), 0.7847826F);
            long bannerColor = AppTheme.colors(composer).surface.tertiary;
            float corner = 12;
            r1.s_2 backgroundModifier = x.n_2.e(bannerModifier, bannerColor, k0.e_2.a(corner));
            // ActionLambda(5, doAction) is rebuilt only when doAction's field is exactly 32.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            d1.g_2 empty = d1.m.a;
            if (actionChanged != 0 || onClick == empty) {
                onClick = new ActionLambda(5, doAction);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(backgroundModifier, false, null, (ql.a_2) onClick, 15);
            r1.h_2 topStart = r1.c_2.a;
            p2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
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
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, boxPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // Three values are derived from type, each in its own slot, and each is rebuilt when
            // composer.f(type) returns true or its slot holds d1.m.a: the label background colour,
            // the artwork drawable and the label text colour. composer.f(type) is called again
            // before each slot rather than reused, so every slot makes its own call.
            boolean typeChanged = composer.f(type);
            Object labelColorValue = composer.L();
            if (typeChanged || labelColorValue == empty) {
                // Label background colour per breaking-news type
                long labelColor;
                // A null type throws NullPointerException at this string switch. The four named
                // types each pick a value; "debat" and every other string share the same one, so
                // an unknown type gets the "debat" colour.
                switch (type) {
                    case "eftermiddag":
                        labelColor = y1.x_2.d(4278230528L);
                        break;
                    case "morgen":
                        labelColor = y1.x_2.d(4294934784L);
                        break;
                    case "aften":
                        labelColor = y1.x_2.d(4278221540L);
                        break;
                    case "debat":
                        labelColor = y1.x_2.d(4287903405L);
                        break;
                    default:
                        labelColor = y1.x_2.d(4287903405L);
                        break;
                }
                labelColorValue = d1.t_2.x(new y1.r_2(labelColor));
                composer.i0(labelColorValue);
            }
            e3_2 labelColorState = (d1.c1_2) labelColorValue;
            boolean artworkTypeChanged = composer.f(type);
            Object artworkValue = composer.L();
            if (artworkTypeChanged || artworkValue == empty) {
                int artwork = R.drawable.breaking_purple;
                // Switches on type.hashCode(), with equals confirming each match, so only the
                // exact strings "eftermiddag", "morgen" and "aften" pick the green, yellow and
                // blue drawables. "debat" and any other type end with breaking_purple.
                switch (type.hashCode()) {
                    case -1932274654:
                        if (!type.equals("eftermiddag")) {
                            break;
                        }
                        artwork = R.drawable.breaking_green;
                        break;
                    case -1068380608:
                        if (!type.equals("morgen")) {
                            break;
                        }
                        artwork = R.drawable.breaking_yellow;
                        break;
                    case 92734936:
                        if (!type.equals("aften")) {
                            break;
                        }
                        artwork = R.drawable.breaking_blue;
                        break;
                    case 95458292:
                        {
                            type.equals("debat");
                            break;
                        }
                    default:
                        break;
                }
                artworkValue = d1.t_2.x(artwork);
                composer.i0(artworkValue);
            }
            e3_2 artworkState = (d1.c1_2) artworkValue;
            Radio4Colors colors = AppTheme.colors(composer);
            boolean textTypeChanged = composer.f(type);
            Object labelTextColorValue = composer.L();
            if (textTypeChanged || labelTextColorValue == empty) {
                // Only "morgen" gets text.primaryStatic; every other type gets text.primary. The
                // colour is taken from the theme read just above, but the stored value is rebuilt
                // only on a type change or when the slot holds d1.m.a.
                long textColor = type.equals("morgen") ? colors.text.primaryStatic : colors.text.primary;
                labelTextColorValue = d1.t_2.x(new y1.r_2(textColor));
                composer.i0(labelTextColorValue);
            }
            e3_2 labelTextColorState = (d1.c1_2) labelTextColorValue;
            String imageUrl = breakingViewState.image;
            r1.p_2 companion = r1.p_2.b;
            // The photo is shaped with TopRoundedShape(34, corner). corner (12) is the same value
            // used for the banner background and for the artwork strip below.
            PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.b_2.f(companion, 0.7847826F), new TopRoundedShape(34, corner)), null,
                    p2.g_2.a, 0.0F, false, composer, 24624, 232);
            r1.h_2 bottomStart = r1.c_2.D;
            r1.s_2 columnModifier = d0.s_2.b.e(companion, bottomStart);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setPolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnMaterialized, setModifier);
            // The label box takes its background from labelColorState and uses the shape y1.x_2.b,
            // padded 16 inside the bottom-aligned column.
            r1.s_2 labelModifier = x.n_2.e(d0.b_2.q(companion, padding), ((y1.r_2) labelColorState.getValue()).a,
                    y1.x_2.b);
            p2.r0_2 labelPolicy = d0.o_2.d(topStart, false);
            int labelKeyHash = Long.hashCode(composer.T);
            d1.r1_2 labelLocals = composer.l();
            r1.s_2 labelMaterialized = r1.a_2.c(composer, labelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, labelPolicy, setPolicy);
            d1.t_2.D(composer, labelLocals, setLocals);
            v.e0_2.h(labelKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, labelMaterialized, setModifier);
            String label = breakingViewState.label;
            long labelTextColor = ((y1.r_2) labelTextColorState.getValue()).a;
            o0_2 labelStyle = AppTheme.typography(composer).materialTypography.j;
            // The label text uses the colour in labelTextColorState, so a "morgen" label gets
            // text.primaryStatic against its own background.
            u4_2.b(label, d0.b_2.q(companion, 8), labelTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 48, 3120, 55288);
            composer.p(true);
            String headline = breakingViewState.title;
            long headlineColor = AppTheme.colors(composer).text.primary;
            o0_2 headlineStyle = AppTheme.typography(composer).materialTypography.e;
            u4_2.b(headline, d0.b_2.s(companion, padding, 0.0F, 2), headlineColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, headlineStyle, composer, 48, 0, 65528);
            d0.b_2.d(composer, d0.r1_2.b(companion, 10));
            // The drawable id read back from artworkState is the one chosen by the hash switch
            // above, so a new type needs a case there and not here.
            d2.c_2 artworkPainter = np.d_2.w(((Number) artworkState.getValue()).intValue(), composer, 0);
            r1.s_2 artworkModifier = d0.r1_2.b(fillWidth, 45);
            float noCorner = 0;
            // The four shape values are 0, 0, corner, corner, so only two of the strip's corners
            // are rounded, and they use the same 12 as the banner.
            x.n_2.b(artworkPainter, v1.g_2.b(artworkModifier, k0.e_2.b(noCorner, noCorner, corner, corner)), null,
                    p2.g_2.d, 0.0F, null, composer, 24632, 104);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda variant 12 captures the banner state, doAction and the caller's
            // changed.
            scope.d = new ComposeContentLambda(breakingViewState, doAction, changed, 12);
        }
    }

    /**
     * Draws a clickable feature card for one episode: a cover image in a box, and over it a
     * column, aligned with r1.c_2.E, that holds the title, a row with the program's image, and the
     * feature text when one is present. A click calls gotoProgram through ActionLambda(6, ...).
     */
    public static final void showEpisodeInfo(FeatureEpisodeViewState episodeInfo, ql.a_2 gotoProgram,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(episodeInfo, "episodeInfo");
        Intrinsics.checkNotNullParameter(gotoProgram, "gotoProgram");
        composer.Z(-567183549);
        int dirty = changed | (composer.f(episodeInfo) ? 4 : 2) | (composer.h(gotoProgram) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.f0_2 fillWidth = d0.r1_2.a;
            float padding = 16;
            r1.s_2 paddedModifier = d0.b_2.q(fillWidth, padding);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            if (callbackChanged != 0 || onClick == d1.m.a) {
                onClick = new ActionLambda(6, gotoProgram);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(paddedModifier, false, null, (ql.a_2) onClick, 15);
            d0.c_2 verticalTop = d0.h_2.b;
            r1.f_2 start = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.r1_2 boxLocals = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 boxMaterialized = r1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, setPolicy);
            d1.t_2.D(composer, boxLocals, setLocals);
            v.e0_2.h(boxKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, boxMaterialized, setModifier);
            String imageUrl = episodeInfo.imageUrl;
            // The episode's own image is used when present; when imageUrl is null the program's
            // image takes its place, and if both are null CroppedArtwork receives null.
            String coverUrl = imageUrl == null ? episodeInfo.programImageUrl : imageUrl;
            r1.s_2 coverModifier = v1.g_2.b(d0.b_2.f(companion, 0.7847826F), k0.e_2.a(12));
            p2.w0_2 crop = p2.g_2.a;
            PlayerImages.CroppedArtwork(coverUrl, coverModifier, null, crop, 0.0F, false, composer, 24624, 232);
            r1.h_2 overlayAlignment = r1.c_2.E;
            // The overlay column fills the width and is padded 16 and 24, aligned inside the box
            // with r1.c_2.E, which places it over the cover.
            r1.s_2 overlayModifier = d0.b_2.r(d0.s_2.b.e(companion, overlayAlignment).d(fillWidth), padding, 24);
            d0.x_2 overlayPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int overlayKeyHash = Long.hashCode(composer.T);
            d1.r1_2 overlayLocals = composer.l();
            r1.s_2 overlayMaterialized = r1.a_2.c(composer, overlayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, overlayPolicy, setPolicy);
            d1.t_2.D(composer, overlayLocals, setLocals);
            v.e0_2.h(overlayKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, overlayMaterialized, setModifier);
            u4_2.b(episodeInfo.title, null, AppTheme.colors(composer).text.secondaryStatic, 0L, null, 0L, null, 0L, 0, false, 0,
                    1, null, AppTheme.typography(composer).materialTypography.b, composer, 0, 24576, 49146);
            r1.s_2 logoRowModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            d0.o1_2 logoRowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int logoRowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 logoRowLocals = composer.l();
            r1.s_2 logoRowMaterialized = r1.a_2.c(composer, logoRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, logoRowPolicy, setPolicy);
            d1.t_2.D(composer, logoRowLocals, setLocals);
            v.e0_2.h(logoRowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, logoRowMaterialized, setModifier);
            // The small logo always uses programImageUrl, even when that same URL was also chosen
            // as the cover above.
            PlayerImages.CroppedArtwork(episodeInfo.programImageUrl, d0.b_2.f(d0.r1_2.b(companion, 56), 1.0F), null, crop, 0.0F, false,
                    composer, 25008, 232);
            // A null featureText draws nothing here; any non-null text, including an empty string,
            // is drawn in style j with secondaryStatic colour, 8 from the logo.
            if (episodeInfo.featureText != null) {
                composer.X(-1132626825);
                String description = episodeInfo.featureText;
                long descriptionColor = AppTheme.colors(composer).text.secondaryStatic;
                o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.j;
                u4_2.b(description, d0.b_2.u(d0.r1_2.b(fillWidth, 64), 8, 0.0F, 0.0F, 0.0F, 14), descriptionColor,
                        0L, null, 0L, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 48, 3120, 55288);
            } else {
                composer.X(-1141989879);
            }
            composer.p(false);
            // Four closes for the four layouts opened above: the logo row, the overlay column, the
            // image box and the outer column. The p(false) just before them ends the featureText X
            // group.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(episodeInfo, gotoProgram, changed, 13);
        }
    }

    /**
     * Draws the same feature card layout as showEpisodeInfo, but for a program: cover, name, logo
     * row and optional description. A click calls gotoProgram through ActionLambda(7, ...).
     */
    public static final void showProgramInfo(ProgramViewState programInfo, ql.a_2 gotoProgram,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(programInfo, "programInfo");
        // programInfo must be non-null: its artworkUrl is read here, before the
        // checkNotNullParameter call on the line above gotoProgram's.
        String imageUrl = programInfo.artworkUrl;
        Intrinsics.checkNotNullParameter(gotoProgram, "gotoProgram");
        composer.Z(-135881363);
        int dirty = changed | (composer.f(programInfo) ? 4 : 2) | (composer.h(gotoProgram) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.f0_2 fillWidth = d0.r1_2.a;
            float padding = 16;
            r1.s_2 paddedModifier = d0.b_2.q(fillWidth, padding);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            if (callbackChanged != 0 || onClick == d1.m.a) {
                onClick = new ActionLambda(7, gotoProgram);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(paddedModifier, false, null, (ql.a_2) onClick, 15);
            d0.c_2 verticalTop = d0.h_2.b;
            r1.f_2 start = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d1.r1_2 boxLocals = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 boxMaterialized = r1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, setPolicy);
            d1.t_2.D(composer, boxLocals, setLocals);
            v.e0_2.h(boxKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, boxMaterialized, setModifier);
            String coverUrl = programInfo.featureArtworkUrl;
            // featureArtworkUrl is used as the cover when present and artworkUrl otherwise; the
            // logo row below uses artworkUrl in every case.
            String shownCover = coverUrl == null ? imageUrl : coverUrl;
            r1.s_2 coverModifier = v1.g_2.b(d0.b_2.f(companion, 0.7847826F), k0.e_2.a(12));
            p2.w0_2 crop = p2.g_2.a;
            PlayerImages.CroppedArtwork(shownCover, coverModifier, null, crop, 0.0F, false, composer, 24624, 232);
            r1.h_2 overlayAlignment = r1.c_2.E;
            r1.s_2 overlayModifier = d0.b_2.r(d0.s_2.b.e(companion, overlayAlignment).d(fillWidth), padding, 24);
            d0.x_2 overlayPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int overlayKeyHash = Long.hashCode(composer.T);
            d1.r1_2 overlayLocals = composer.l();
            r1.s_2 overlayMaterialized = r1.a_2.c(composer, overlayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, overlayPolicy, setPolicy);
            d1.t_2.D(composer, overlayLocals, setLocals);
            v.e0_2.h(overlayKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, overlayMaterialized, setModifier);
            u4_2.b(programInfo.name, null, AppTheme.colors(composer).text.secondaryStatic, 0L, null, 0L, null, 0L, 0, false, 0,
                    1, null, AppTheme.typography(composer).materialTypography.b, composer, 0, 24576, 49146);
            r1.s_2 logoRowModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            d0.o1_2 logoRowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int logoRowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 logoRowLocals = composer.l();
            r1.s_2 logoRowMaterialized = r1.a_2.c(composer, logoRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, logoRowPolicy, setPolicy);
            d1.t_2.D(composer, logoRowLocals, setLocals);
            v.e0_2.h(logoRowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, logoRowMaterialized, setModifier);
            PlayerImages.CroppedArtwork(imageUrl, d0.b_2.f(d0.r1_2.b(companion, 56), 1.0F), null, crop, 0.0F, false, composer,
                    25008, 232);
            if (programInfo.description != null) {
                composer.X(-145017575);
                String description = programInfo.description;
                long descriptionColor = AppTheme.colors(composer).text.secondaryStatic;
                o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.j;
                u4_2.b(description, d0.b_2.u(d0.r1_2.b(fillWidth, 64), 8, 0.0F, 0.0F, 0.0F, 14), descriptionColor,
                        0L, null, 0L, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 48, 3120, 55288);
            } else {
                composer.X(-152316277);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ItemAction variant 0; showProgramDetails uses variant 1 of the same class.
            scope.d = new ItemAction(programInfo, gotoProgram, changed, 0);
        }
    }

    /**
     * Draws the feature pager for one section, with a page indicator row below it. Pages come from
     * programRefs when type is "programs" and from episodeRefs otherwise, plus one extra page when
     * the breaking value is non-null. PagerPageContent draws each page and receives startLive and
     * openUrl for that purpose.
     */
    public static final void showFrontpageSections(FeatureSectionViewState pagerSection, b9.e0_2 navController,
            ql.a_2 startLive, ql.k_2 openUrl, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(startLive, "startLive");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        composer.Z(-1138031309);
        // Unlike most functions here, pagerSection goes through composer.h rather than composer.f.
        // pagerSection is never null-checked, so it must be non-null before programRefs is read.
        int dirty = changed | (composer.h(pagerSection) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(startLive) ? 256 : 128) | (composer.h(openUrl) ? 2048 : 1024);
        d1.x1_2 scope;
        DispatchAction restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ItemList programs = pagerSection.programRefs;
            List programItems = programs.items;
            ItemList episodes = pagerSection.episodeRefs;
            List episodeItems = episodes.items;
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            // Any type other than the exact string "programs", null included, counts as episodes.
            boolean isPrograms = Intrinsics.areEqual(pagerSection.type, "programs");
            // breakingState starts as null and follows pagerSection.breaking through p9.t_2.i; it
            // feeds both the page-count provider and the page content.
            d1.c1_2 breakingState = p9.t_2.i(pagerSection.breaking, null, composer, 48);
            // With both lists empty the function returns before drawing, even when a breaking
            // value is present; the restart object then gets variant 0 instead of 1.
            if (programItems.isEmpty() && episodeItems.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new DispatchAction(pagerSection, navController, startLive, openUrl, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            la.a_2 windowWidth = ho.m.r(composer).windowSizeClass;
            // Three columns when the width class passes the 840 test, two when it fails 840 but
            // passes 600, and one otherwise. For example, failing 840 and passing 600 gives
            // bj.w_2(2).
            int columns = windowWidth.a(840) ? 3 : windowWidth.a(600) ? 2 : 1;
            // The provider is rebuilt when any of its four inputs reports a change; | rather than
            // || keeps all four composer calls running on every pass.
            boolean invalid = composer.g(isPrograms) | composer.f(programs) | composer.f(episodes)
                    | composer.f(breakingState);
            Object pageCount = composer.L();
            if (invalid || pageCount == d1.m.a) {
                pageCount = new SectionSlotProvider(isPrograms, programs, episodes, breakingState);
                composer.i0(pageCount);
            }
            // The same pagerState object goes to vc.e_2.a and to PlayerImages.PagerContent below.
            h0.b_2 pagerState = h0.g0_2.b((ql.a_2) pageCount, composer);
            bj.w_2 gridCells = new bj.w_2(columns);
            // PagerPageContent receives isPrograms, both lists, the breaking state, navController,
            // the tracker, startLive and openUrl. It is created new on every pass, unlike the
            // provider above.
            PagerPageContent pageContent = new PagerPageContent(isPrograms, programs, navController, analyticsTracker,
                    episodes, breakingState, startLive, openUrl);
            e3_2 breakingValue = breakingState;
            vc.e_2.a(0.0F, 0, 16374, null, null, null, composer, gridCells, pagerState, null,
                    l1.e_2.d(-929826380, pageContent, composer), null, null, null, false);
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 materialized = r1.a_2.c(composer, companion);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            d0.p1_2 rowScope = d0.p1_2.a;
            d0.b_2.d(composer, d0.p1_2.a(rowScope, companion, 1.0F));
            // Indicator count is the size of the active list plus one for a non-null breaking
            // value. With isPrograms false, 4 episodes and a breaking value, pageTotal is 5;
            // without the breaking value it is 4.
            int pageTotal = (isPrograms ? programItems.size() : episodeItems.size())
                    + ((BreakingViewState) breakingValue.getValue() != null ? 1 : 0);
            float horizontal = 16;
            float spacing = 8;
            r1.s_2 indicatorModifier = d0.b_2.t(companion, horizontal, spacing, horizontal, horizontal);
            long inactiveColor = AppTheme.colors(composer).icon.quaternary;
            // The indicator uses icon.primary for one colour and icon.quaternary for the other,
            // with spacing 8 passed twice, padding 16/8/16/16, and flags 14155776.
            PlayerImages.PagerContent(pagerState, pageTotal, indicatorModifier, null,
                    AppTheme.colors(composer).icon.primary, inactiveColor, spacing, spacing, 0.0F, null, composer,
                    14155776);
            d0.b_2.d(composer, d0.p1_2.a(rowScope, companion, 1.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Variant 1 separates this restart object from the variant 0 built on the empty-lists
        // return.
        restart = new DispatchAction(pagerSection, navController, startLive, openUrl, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a titled, full-width column whose row list content is ab.b_2 built from itemList and
     * navController. Unlike showSectionWithMore it takes the title string and the list directly,
     * and reads no analytics tracker.
     */
    public static final void showSectionTitle(String title, ItemList itemList, b9.e0_2 navController,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Z(876222693);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(itemList) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r1.p_2 companion = r1.p_2.b;
            float padding = 16;
            r1.s_2 columnModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13).d(d0.r1_2.a);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            r1.s_2 titleModifier = d0.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.g;
            // dirty & 0xe | 0x30 forwards the title's own field as the text's first field and sets
            // both bits of the second field, the title modifier.
            u4_2.b(title, titleModifier, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            d0.i1_2 contentPadding = d0.b_2.c(padding, 0.0F, 13);
            // ab.b_2 is rebuilt when itemList's field is exactly 32 or composer.h reports a
            // navController change. A change in title alone does not rebuild it, because the row
            // content does not take the title.
            boolean itemsChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(navController) | itemsChanged;
            Object rowContent = composer.L();
            if (invalid || rowContent == d1.m.a) {
                rowContent = new ab.b_2(itemList, navController, 25);
                composer.i0(rowContent);
            }
            af.a_2.b(null, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) rowContent, composer, 384,
                    507);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SectionScopeUpdate variant 5 captures the title, the caller's changed, itemList and
            // navController.
            scope.d = new SectionScopeUpdate(title, changed, itemList, navController, 5);
        }
    }

    /**
     * Screen root: reads the view state from getMainContentFlow() through p9.t_2.k, builds the
     * callbacks from viewModel and the Android Context, and draws showFrontpageScreenContent with
     * them. It then passes FrontpageStateEffect to d1.t_2.f together with the latest view-state
     * value.
     */
    public static final void FrontPage(FrontPageViewModel viewModel, b9.e0_2 navController,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Z(385728666);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // viewState is read twice with getValue(): once for the content and once, after the
            // content, as the value paired with the effect.
            d1.c1_2 viewState = p9.t_2.k(viewModel.getMainContentFlow(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1318067644);
            FrontpageViewState currentState = (FrontpageViewState) viewState.getValue();
            // openBatterySettings depends on both viewModel and context; the | keeps both
            // composer.h calls running on every pass.
            boolean settingsInvalid = composer.h(viewModel) | composer.h(context);
            Object openBatterySettingsValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (settingsInvalid || openBatterySettingsValue == empty) {
                openBatterySettingsValue = new b9.m(viewModel, context, 12);
                composer.i0(openBatterySettingsValue);
            }
            ql.a_2 openBatterySettings = (ql.a_2) openBatterySettingsValue;
            // play, playPodcast and playSpotPodcast are EpisodeStateDispatcher variants 0, 1 and
            // 2, and pause and startLive are PlayFeatureAction variants 0 and 1; each is rebuilt
            // only when viewModel reports a change or its slot holds d1.m.a.
            boolean playInvalid = composer.h(viewModel);
            Object playValue = composer.L();
            if (playInvalid || playValue == empty) {
                playValue = new EpisodeStateDispatcher(viewModel, 0);
                composer.i0(playValue);
            }
            ql.k_2 play = (ql.k_2) playValue;
            boolean pauseInvalid = composer.h(viewModel);
            Object pauseValue = composer.L();
            if (pauseInvalid || pauseValue == empty) {
                pauseValue = new PlayFeatureAction(viewModel, 0);
                composer.i0(pauseValue);
            }
            ql.a_2 pause = (ql.a_2) pauseValue;
            boolean playPodcastInvalid = composer.h(viewModel);
            Object playPodcastValue = composer.L();
            if (playPodcastInvalid || playPodcastValue == empty) {
                playPodcastValue = new EpisodeStateDispatcher(viewModel, 1);
                composer.i0(playPodcastValue);
            }
            ql.k_2 playPodcast = (ql.k_2) playPodcastValue;
            boolean playSpotInvalid = composer.h(viewModel);
            Object playSpotPodcastValue = composer.L();
            if (playSpotInvalid || playSpotPodcastValue == empty) {
                playSpotPodcastValue = new EpisodeStateDispatcher(viewModel, 2);
                composer.i0(playSpotPodcastValue);
            }
            ql.k_2 playSpotPodcast = (ql.k_2) playSpotPodcastValue;
            boolean startLiveInvalid = composer.h(viewModel);
            Object startLiveValue = composer.L();
            if (startLiveInvalid || startLiveValue == empty) {
                startLiveValue = new PlayFeatureAction(viewModel, 1);
                composer.i0(startLiveValue);
            }
            ql.a_2 startLive = (ql.a_2) startLiveValue;
            // openUrl depends only on the Context, so a change of view model alone does not
            // rebuild ContextLambda(context, 2).
            boolean openUrlInvalid = composer.h(context);
            Object openUrlValue = composer.L();
            if (openUrlInvalid || openUrlValue == empty) {
                openUrlValue = new ContextLambda(context, 2);
                composer.i0(openUrlValue);
            }
            // Only navController's field (dirty & 0x70) is forwarded; showFrontpageScreenContent
            // computes all nine of its own fields from composer.h regardless.
            showFrontpageScreenContent(currentState, navController, openBatterySettings, play, pause, playPodcast,
                    playSpotPodcast, startLive, (ql.k_2) openUrlValue, composer, dirty & 0x70);
            composer.p(false);
            FrontpageViewState latestState = (FrontpageViewState) viewState.getValue();
            boolean effectInvalid = composer.f(viewState) | composer.h(viewModel) | composer.h(navController);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new FrontpageStateEffect(viewModel, navController, viewState, null);
                composer.i0(effect);
            }
            // The effect object is rebuilt when viewState, viewModel or navController reports a
            // change, and is passed to d1.t_2.f with latestState.
            d1.t_2.f(composer, latestState, (ql.n_2) effect);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda variant 15 captures viewModel, navController and the caller's
            // changed.
            scope.d = new ComposeContentLambda(viewModel, navController, changed, 15);
        }
    }

    /**
     * Hands the whole state and every callback to one PlayerSheetContent, wrapped by l1.e_2.d with
     * a fixed key and given to PlayerImages.AppScaffold. The value read from pausedEpisodesFlow
     * through p9.t_2.i, starting at null, goes in under the name breakingState.
     */
    public static final void showFrontpageScreenContent(FrontpageViewState frontpageViewState, b9.e0_2 navController,
            ql.a_2 openBatterySettings, ql.k_2 play, ql.a_2 pause, ql.k_2 playPodcast,
            ql.k_2 playSpotPodcast, ql.a_2 startLive, ql.k_2 openUrl, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(frontpageViewState, "frontpageViewState");
        Intrinsics.checkNotNullParameter(openBatterySettings, "openBatterySettings");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(playPodcast, "playPodcast");
        Intrinsics.checkNotNullParameter(playSpotPodcast, "playSpotPodcast");
        Intrinsics.checkNotNullParameter(startLive, "startLive");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        composer.Z(1861653289);
        int dirty = changed | (composer.h(frontpageViewState) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(openBatterySettings) ? 256 : 128) | (composer.h(play) ? 2048 : 1024)
                | (composer.h(pause) ? 16384 : 8192) | (composer.h(playPodcast) ? 131072 : 65536)
                | (composer.h(playSpotPodcast) ? 1048576 : 524288) | (composer.h(startLive) ? 8388608 : 4194304)
                | (composer.h(openUrl) ? 67108864 : 33554432);
        // Nine fields at 3-bit steps. The second argument is false only when every field took its
        // low bit and bit 0 is clear: 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922,
        // which is 0x2492493 without its bit 0.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            d1.c1_2 breakingState = p9.t_2.i(frontpageViewState.pausedEpisodesFlow, null, composer, 48);
            PlayerImages.AppScaffold(null,
                    l1.e_2.d(-1177976298,
                    new PlayerSheetContent(frontpageViewState, navController, startLive, openUrl,
                    openBatterySettings, play, pause, playSpotPodcast, breakingState, playPodcast), composer),
                    composer, 48, 1);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // PlaybackLambda captures all nine arguments and the caller's changed, in the same
            // order as this function's parameters.
            scope.d = new PlaybackLambda(frontpageViewState, navController, openBatterySettings, play, pause,
                    playPodcast, playSpotPodcast, startLive, openUrl, changed);
        }
    }

    /**
     * Draws a clickable full-width row on the secondary surface colour, with 12-rounded corners
     * and 16 padding. It holds the launch_programs_with_resent_episodes label in style g, taking
     * the leftover width, followed by a spinner. A click calls click through ActionLambda(10,
     * ...).
     */
    public static final void showLaunchRecentEpisodes(ql.a_2 click, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(click, "click");
        composer.Z(299465255);
        int dirty = changed | (composer.h(click) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float padding = 16;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 paddedModifier = d0.b_2.s(d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            r1.s_2 fillWidth = d0.r1_2.a;
            r1.s_2 backgroundModifier = x.n_2.e(paddedModifier.d(fillWidth),
                    AppTheme.colors(composer).surface.secondary, k0.e_2.a(12));
            // (dirty & 0xe) == 4 tests click's field, the first one, so the value compared here is
            // 4 rather than the 32 used where the callback is the second argument.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.L();
            if (clickChanged != 0 || onClick == d1.m.a) {
                onClick = new ActionLambda(10, click);
                composer.i0(onClick);
            }
            r1.s_2 rowModifier = d0.b_2.q(x.n_2.j(backgroundModifier, false, null, (ql.a_2) onClick, 15), padding);
            r1.g_2 centerVertically = r1.c_2.H;
            d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String label = np.l.u(R.string.launch_programs_with_resent_episodes, composer);
            long labelColor = AppTheme.colors(composer).text.primary;
            o0_2 labelStyle = AppTheme.typography(composer).materialTypography.g;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u4_2.b(label, fillWidth.d(new d0.z0_2(1.0F, true)), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65528);
            // Flags 6 set both bits of showSpinner's modifier field, which showSpinner does not
            // ask the composer about itself.
            showSpinner(d0.r1_2.b(companion, 24), 0L, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SettingsMenuLambda variant 0 captures click and the caller's changed.
            scope.d = new SettingsMenuLambda(click, changed, 0);
        }
    }

    /**
     * Draws a full-width, clickable video card. A media box shows a live video preview or the
     * countdown artwork, with a crimson badge and play icon when live. A tag row shows a video
     * icon, plus the live title when live, and a bottom overlay shows a blur image, the
     * remaining-time chips when not live, and the title. A click calls openUrl through
     * ActionLambda(11, ...).
     */
    public static final void showPlayableCard(LiveVideoState video, ql.a_2 openUrl, r1.s_2 modifier,
            d1.s_2 composer, int changed, int defaults) {
        String videoUrl = video.previewVideo;
        boolean live = video.isLive;
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");
        composer.Z(-1642162521);
        int dirty = (composer.f(video) ? 4 : 2) | changed | (composer.h(openUrl) ? 32 : 16);
        // Bit 4 of defaults means the caller left modifier unset: its field is marked with 0x180
        // and the body then swaps in r1.p_2.b. Otherwise the modifier's field is asked for only
        // when changed leaves both 0x180 bits clear.
        int modifierDefault = defaults & 4;
        r1.s_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r1.s_2 companion = r1.p_2.b;
            // The default is applied only inside the drawn branch, so on the bypassed path
            // cardModifier stays as the caller passed it.
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            d0.f0_2 fillWidth = d0.r1_2.a;
            r1.s_2 widthModifier = cardModifier.d(fillWidth);
            int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            d1.g_2 empty = d1.m.a;
            if (urlChanged != 0 || onClick == empty) {
                onClick = new ActionLambda(11, openUrl);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(widthModifier, false, null, (ql.a_2) onClick, 15);
            d0.c_2 verticalTop = d0.h_2.b;
            r1.f_2 start = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, keyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            r1.s_2 aspectModifier = d0.b_2.f(companion, 1.2F);
            long surfaceColor = AppTheme.colors(composer).surface.secondary;
            float corner = 12;
            r1.s_2 mediaModifier = x.n_2.e(aspectModifier, surfaceColor, k0.e_2.a(corner));
            r1.h_2 topStart = r1.c_2.a;
            p2.r0_2 mediaPolicy = d0.o_2.d(topStart, false);
            int mediaKeyHash = Long.hashCode(composer.T);
            d1.r1_2 mediaLocals = composer.l();
            r1.s_2 mediaMaterialized = r1.a_2.c(composer, mediaModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, mediaPolicy, setPolicy);
            d1.t_2.D(composer, mediaLocals, setLocals);
            v.e0_2.h(mediaKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, mediaMaterialized, setModifier);
            // Only a live card with a non-null previewVideo plays video. A live card without a URL
            // falls to the countdown branch, which draws images only when countDownImageUrl is
            // non-null and otherwise leaves the box with just its background.
            if (live && videoUrl != null) {
                composer.X(-1147358029);
                Uri uri = Uri.parse(videoUrl);
                Intrinsics.checkNotNullParameter(uri, "uri");
                r1.s_2 videoModifier = v1.g_2.b(d0.b_2.f(companion, 1.2F), k0.e_2.a(corner));
                List scrimColors = AppTheme.colors(composer).playerGradient.liveVideo;
                // Packs two floats into one long, the first in the upper 32 bits and the second in
                // the lower 32. The & 0xffffffffL stops a negative int from sign-extending over
                // the upper half. The start packs (0, 0), which is 0L; the end packs (positive
                // infinity, 0).
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                y1.b0_2 gradient = new y1.b0_2(scrimColors, null, gradientStart, gradientEnd);
                k0.d_2 borderShape = k0.e_2.a(corner);
                // The video modifier gets an x.u_2 of 4 built from the playerGradient.liveVideo
                // colours and a shape with the same corner of 12, on top of the clip with that
                // corner.
                showVideoFromUri(uri, videoModifier.d(new x.u_2(4, gradient, borderShape)), 0L, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1146771416);
                // Two images are drawn from countDownImageUrl: first the blurred copy, then the
                // cropped artwork with TopRoundedShape(120, corner), both with the same 1.2F
                // modifier.
                if (video.countDownImageUrl == null) {
                    composer.X(-1146771417);
                    composer.p(false);
                } else {
                    composer.X(-1146771416);
                    String imageUrl = video.countDownImageUrl;
                    r1.s_2 imageModifier = v1.g_2.b(d0.b_2.f(companion, 1.2F), k0.e_2.a(corner));
                    p2.w0_2 crop = p2.g_2.a;
                    PlayerImages.showBlurred(imageUrl, imageModifier, null, crop, 0.0F, composer, 24624);
                    PlayerImages.CroppedArtwork(video.countDownImageUrl, v1.g_2.b(d0.b_2.f(companion, 1.2F), new TopRoundedShape(120, corner)),
                            null, crop, 0.0F, false, composer, 24624, 232);
                    composer.p(false);
                }
                composer.p(false);
            }
            d0.s_2 boxScope = d0.s_2.b;
            // The crimson badge with ic_play is added only for live cards; the badge and the icon
            // inside it are both aligned with r1.c_2.B.
            if (live) {
                composer.X(378682568);
                r1.s_2 badgeBackground = x.n_2.e(v1.g_2.b(d0.r1_2.g(d0.b_2.s(companion, 16, 0.0F, 2), 64),
                        k0.e_2.a), Radio4Palette.crimson, y1.x_2.b);
                r1.h_2 badgeAlignment = r1.c_2.B;
                r1.s_2 badgeModifier = boxScope.e(badgeBackground, badgeAlignment);
                p2.r0_2 badgePolicy = d0.o_2.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                d1.r1_2 badgeLocals = composer.l();
                r1.s_2 badgeMaterialized = r1.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, badgePolicy, setPolicy);
                d1.t_2.D(composer, badgeLocals, setLocals);
                v.e0_2.h(badgeKeyHash, composer, setKeyHash, composer, initNode);
                d1.t_2.D(composer, badgeMaterialized, setModifier);
                d2.c_2 playPainter = np.d_2.w(R.drawable.ic_play, composer, 6);
                long playTint = AppTheme.colors(composer).icon.tertiaryStatic;
                x0.b1_2.a(playPainter, null, boxScope.e(d0.r1_2.g(companion, 48), badgeAlignment), playTint, composer,
                        56, 0);
                composer.p(true);
            } else {
                composer.X(-1150319521);
            }
            composer.p(false);
            // The tag row, aligned with r1.c_2.c and padded by corner, always shows ic_video and
            // adds the title_live text only when live.
            r1.s_2 tagModifier = d0.b_2.q(boxScope.e(companion, r1.c_2.c), corner);
            r1.g_2 centerVertically = r1.c_2.H;
            d0.s_2 horizontalStart = d0.h_2.a;
            d0.o1_2 tagPolicy = d0.m1_2.a(horizontalStart, centerVertically, composer, 48);
            int tagKeyHash = Long.hashCode(composer.T);
            d1.r1_2 tagLocals = composer.l();
            r1.s_2 tagMaterialized = r1.a_2.c(composer, tagModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, tagPolicy, setPolicy);
            d1.t_2.D(composer, tagLocals, setLocals);
            v.e0_2.h(tagKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, tagMaterialized, setModifier);
            x0.b1_2.a(np.d_2.w(R.drawable.ic_video, composer, 6), null, null, AppTheme.colors(composer).icon.tertiaryStatic,
                    composer, 56, 4);
            if (live) {
                composer.X(1319308653);
                u4_2.b(np.l.u(R.string.title_live, composer), null, AppTheme.colors(composer).text.primary, 0L, null,
                        0L, null, 0L, 0, false, 0, 1, null, AppTheme.typography(composer).materialTypography.l_2, composer, 0,
                        24576, 49146);
            } else {
                composer.X(1313604219);
            }
            composer.p(false);
            composer.p(true);
            r1.h_2 overlayAlignment = r1.c_2.E;
            r1.s_2 overlayModifier = boxScope.e(companion, overlayAlignment);
            p2.r0_2 overlayPolicy = d0.o_2.d(topStart, false);
            int overlayKeyHash = Long.hashCode(composer.T);
            d1.r1_2 overlayLocals = composer.l();
            r1.s_2 overlayMaterialized = r1.a_2.c(composer, overlayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, overlayPolicy, setPolicy);
            d1.t_2.D(composer, overlayLocals, setLocals);
            v.e0_2.h(overlayKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, overlayMaterialized, setModifier);
            d2.c_2 blurPainter = np.d_2.w(R.drawable.blur_simple, composer, 6);
            float inset = 4;
            // The blur image fills the width inside a 4 inset, is aligned with r1.c_2.E, and gets
            // d0.v0_2.Max through d0.b_2.k; its shape rounds two corners with 12, like the banner
            // strip.
            r1.s_2 blurModifier = boxScope.e(d0.b_2.k(d0.b_2.q(companion, inset).d(fillWidth), d0.v0_2.Max),
                    overlayAlignment);
            float noCorner = 0;
            x.n_2.b(blurPainter, v1.g_2.b(blurModifier, k0.e_2.b(noCorner, noCorner, corner, corner)), null,
                    p2.g_2.g, 0.0F, null, composer, 24632, 104);
            r1.s_2 textAreaModifier = d0.b_2.q(boxScope.e(companion, overlayAlignment), inset).d(fillWidth);
            float textPadding = 16;
            r1.s_2 textColumnModifier = d0.b_2.r(textAreaModifier, textPadding, 24);
            d0.x_2 textColumnPolicy = d0.v_2.a(verticalTop, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 textColumnLocals = composer.l();
            r1.s_2 textColumnMaterialized = r1.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, textColumnPolicy, setPolicy);
            d1.t_2.D(composer, textColumnLocals, setLocals);
            v.e0_2.h(textColumnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, textColumnMaterialized, setModifier);
            // The remaining-time chips appear only on cards that are not live.
            if (!live) {
                composer.X(-1432089441);
                long duration = video.remaining;
                boolean minutesInvalid = composer.e(duration);
                Object minutesValue = composer.L();
                if (minutesInvalid || minutesValue == empty) {
                    // Minutes and seconds are kept as strings and rebuilt when
                    // composer.e(duration) reports a change. remaining 125 gives "2" and "05", and
                    // 3725 gives "62" and "05", because minutes are never folded into hours.
                    minutesValue = d1.t_2.x(String.valueOf(duration / 60));
                    composer.i0(minutesValue);
                }
                e3_2 minutesState = (d1.c1_2) minutesValue;
                boolean secondsInvalid = composer.e(duration);
                Object secondsValue = composer.L();
                if (secondsInvalid || secondsValue == empty) {
                    secondsValue = d1.t_2.x(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(duration % 60)}, 1)));
                    composer.i0(secondsValue);
                }
                e3_2 secondsState = (d1.c1_2) secondsValue;
                r1.s_2 timeModifier = d0.b_2.u(companion, 0.0F, 0.0F, 0.0F, textPadding, 7);
                d0.o1_2 timePolicy = d0.m1_2.a(horizontalStart, r1.c_2.G, composer, 0);
                int timeKeyHash = Long.hashCode(composer.T);
                d1.r1_2 timeLocals = composer.l();
                r1.s_2 timeMaterialized = r1.a_2.c(composer, timeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, timePolicy, setPolicy);
                d1.t_2.D(composer, timeLocals, setLocals);
                v.e0_2.h(timeKeyHash, composer, setKeyHash, composer, initNode);
                d1.t_2.D(composer, timeMaterialized, setModifier);
                String minutes = (String) minutesState.getValue();
                long minutesColor = AppTheme.colors(composer).text.primary;
                o0_2 minutesStyle = AppTheme.typography(composer).materialTypography.l_2;
                long chipColor = y1.x_2.c(872415231);
                float chipCorner = 8;
                // Both chips use the same background colour, 8-rounded corners and 4 padding on
                // each side; the ":" between them has no background.
                u4_2.b(minutes, d0.b_2.t(x.n_2.e(companion, chipColor, k0.e_2.a(chipCorner)), inset, inset, inset,
                        inset), minutesColor, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, minutesStyle, composer, 0,
                        24576, 49144);
                u4_2.b(":", null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 1, null,
                        AppTheme.typography(composer).materialTypography.l_2, composer, 6, 24576, 49146);
                String seconds = (String) secondsState.getValue();
                long secondsColor = AppTheme.colors(composer).text.primary;
                o0_2 secondsStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(seconds, d0.b_2.t(x.n_2.e(companion, y1.x_2.c(872415231), k0.e_2.a(chipCorner)), inset, inset,
                        inset, inset), secondsColor, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, secondsStyle,
                        composer, 0, 24576, 49144);
                composer.p(true);
            } else {
                composer.X(-1439114909);
            }
            composer.p(false);
            // Live cards show video.title, and countdown cards show video.countDownTitle.
            u4_2.b(live ? video.title : video.countDownTitle, null, AppTheme.colors(composer).text.primary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 1, null, AppTheme.typography(composer).materialTypography.e, composer, 0, 24576,
                    49146);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // d0.t_2 receives cardModifier, which is r1.p_2.b when the default applied and the
            // body ran, together with the caller's changed and defaults.
            scope.d = new d0.t_2(video, openUrl, cardModifier, changed, defaults);
        }
    }

    /**
     * Draws the surface of an existing j6.z0_2 player inside a box that uses the caller's
     * modifier. The surface is sized from the video size held in a y8.b_2 state once a size is
     * known, and a shutterColor cover is drawn while that state's b flag is true.
     */
    public static final void showVideoPlayer(j6.z0_2 player, r1.s_2 modifier, long shutterColor,
            p2.h_2 contentScale, d1.s_2 composer, int changed) {
        composer.Z(-2137506161);
        int dirty;
        // Each of the four fields is asked for only when the caller left both of its bits clear.
        // showVideoFromUri passes 3456 = 0xd80, which sets the shutterColor and contentScale
        // fields, so only player and modifier are asked about then.
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(shutterColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int playerFlags = dirty & 0xe;
            composer.X(-1006141136);
            composer.X(2097651363);
            // The y8.b_2 state is created only when composer.L returns d1.m.a, with no input in
            // the test, so a new player does not create a new state.
            Object presentationValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (presentationValue == empty) {
                presentationValue = new y8.b_2();
                composer.i0(presentationValue);
            }
            y8.b_2 presentationState = (y8.b_2) presentationValue;
            composer.p(false);
            composer.X(2097653782);
            // The vk.m object is rebuilt when presentationState or player reports a change, and is
            // passed to d1.t_2.f with player as its second argument.
            boolean observerInvalid = composer.h(presentationState) | composer.h(player);
            Object observerValue = composer.L();
            r1.s_2 resizeModifier = null;
            if (observerInvalid || observerValue == empty) {
                observerValue = new vk.m(presentationState, player, null, 12);
                composer.i0(observerValue);
            }
            ql.n_2 observer = (ql.n_2) observerValue;
            composer.p(false);
            d1.t_2.f(composer, player, observer);
            Boolean keepContent = Boolean.FALSE;
            composer.X(2097656206);
            // composer.g is always asked about the constant false, so the gi.n_2 object otherwise
            // changes only with presentationState; it is passed to d1.t_2.f with Boolean.FALSE.
            boolean coverInvalid = composer.h(presentationState) | composer.g(false);
            Object coverValue = composer.L();
            if (coverInvalid || coverValue == empty) {
                coverValue = new gi.n_2(6, null, presentationState);
                composer.i0(coverValue);
            }
            ql.n_2 coverEffect = (ql.n_2) coverValue;
            composer.p(false);
            d1.t_2.f(composer, keepContent, coverEffect);
            composer.p(false);
            x1.e_2 videoSize = (x1.e_2) presentationState.a.getValue();
            // dirty >> 6 & 0x70 moves contentScale's field from 1024/2048 down to 16/32, and | 6
            // fills the lowest field with both bits.
            int scaleFlags = dirty >> 6 & 0x70 | 6;
            composer.X(-363477779);
            p3.c_2 density = (p3.c_2) composer.j(s2.e1_2.h);
            r1.s_2 fillModifier = d0.r1_2.m(d0.r1_2.c, null, 3);
            r1.s_2 companion = r1.p_2.b;
            if (videoSize != null) {
                long sizeValue = videoSize.a;
                composer.X(-1859173400);
                // The resize object depends on density, the size value and contentScale. For
                // contentScale's field: 0 gives 0 ^ 0x30 = 48 > 32, so composer.f is asked; 32
                // gives 16, not above 32, but 32 & 0x30 == 32 forces a rebuild; 16 gives 32, not
                // above, and 16 is not 32, so the scale causes no rebuild; 48 gives 0 and 48 is
                // not 32, so again none.
                boolean resizeInvalid = composer.f(density) | composer.e(sizeValue)
                        | ((scaleFlags & 0x70 ^ 0x30) > 32 && composer.f(contentScale) || (scaleFlags & 0x30) == 32);
                Object resizeValue = composer.L();
                if (resizeInvalid || resizeValue == empty) {
                    resizeValue = new x8.a_2(density, contentScale, sizeValue);
                    composer.i0(resizeValue);
                }
                Function3 resizeLayout = (Function3) resizeValue;
                composer.p(false);
                resizeModifier = p2.y_2.l(companion, resizeLayout);
            }
            // While presentationState.a holds null, resizeModifier stays null and the surface uses
            // only fillModifier combined with r1.p_2.b.
            r1.s_2 surfaceModifier = fillModifier.d(resizeModifier != null ? resizeModifier : companion);
            composer.p(false);
            p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, modifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            // playerFlags (dirty & 0xe) forwards the player's field, and 0x180 sets both bits of
            // the third field.
            sa.b0_2.c(player, surfaceModifier, composer, playerFlags | 0x180);
            // Cover the surface until the first frame is rendered
            if ((Boolean) presentationState.b.getValue()) {
                composer.X(-686609666);
                // The cover uses whatever shutterColor arrived; from showVideoFromUri that is
                // y1.r_2.b. It follows sa.b0_2.c inside the same box.
                d0.o_2.a(x.n_2.e(d0.s_2.b.h(), shutterColor, y1.x_2.b), composer, 0);
            } else {
                composer.X(-698622259);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ResumeContentRenderer captures the player, the caller's modifier, shutterColor,
            // contentScale and the caller's changed.
            scope.d = new ResumeContentRenderer(player, modifier, shutterColor, contentScale, changed);
        }
    }

    /**
     * Draws a clickable program card 148 wide: square artwork, the name padded to two lines, and
     * one subtitle line chosen in order of preference. The season count comes first, then the
     * episode count, then the program_info_episodes_max_label text. A click calls gotoEpisode
     * through ActionLambda(9, ...).
     */
    public static final void showProgramDetails(ProgramViewState program, ql.a_2 gotoEpisode, d1.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(program, "program");
        Intrinsics.checkNotNullParameter(gotoEpisode, "gotoEpisode");
        composer.Z(-1839236627);
        int dirty = changed | (composer.f(program) ? 4 : 2) | (composer.h(gotoEpisode) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r1.p_2 companion = r1.p_2.b;
            float spacing = 8;
            r1.s_2 paddedModifier = d0.b_2.u(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            d1.g_2 empty = d1.m.a;
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new ActionLambda(9, gotoEpisode);
                composer.i0(onClick);
            }
            r1.s_2 clickableModifier = x.n_2.j(paddedModifier, false, null, (ql.a_2) onClick, 15);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String imageUrl = program.artworkUrl;
            float cardSize = 148;
            PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(d0.r1_2.h(companion, cardSize, cardSize), k0.e_2.a(4)), null,
                    p2.g_2.f, 0.0F, false, composer, 24624, 232);
            Object lineCountValue = composer.L();
            if (lineCountValue == empty) {
                lineCountValue = d1.t_2.x(0);
                composer.i0(lineCountValue);
            }
            d1.c1_2 titleLines = (d1.c1_2) lineCountValue;
            String title = program.name;
            r1.s_2 titleModifier = d0.r1_2.j(d0.b_2.u(companion, 0.0F, spacing, 0.0F, 0.0F, 13), cardSize);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.j;
            long titleColor = AppTheme.colors(composer).text.primary;
            Object onTextLayout = composer.L();
            if (onTextLayout == empty) {
                onTextLayout = new LineCountCallback(titleLines, 3);
                composer.i0(onTextLayout);
            }
            ql.k_2 textLayoutCallback = (ql.k_2) onTextLayout;
            e3_2 titleLineState = titleLines;
            y3_2.c(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, textLayoutCallback,
                    titleStyle, composer, 48, 27696, 6136);
            // subtitleShown starts null and becomes Unit.INSTANCE once a subtitle is drawn, so
            // each later step runs only when every earlier one found its count null.
            Number seasons = program.seasonsCount;
            Unit shown = Unit.INSTANCE;
            Unit subtitleShown;
            if (seasons == null) {
                composer.X(1158517277);
                composer.p(false);
                subtitleShown = null;
            } else {
                composer.X(1158517278);
                // The season count goes through intValue() before formatting, so a fractional
                // Number is truncated, for example 2.7 becomes 2.
                String seasonText = np.l.v(R.string.program_episodes_season, new Object[]{seasons.intValue()},
                        composer);
                r1.s_2 seasonModifier = d0.r1_2.j(companion, cardSize);
                o0_2 seasonStyle = AppTheme.typography(composer).materialTypography.l_2;
                u4_2.b(seasonText, seasonModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, seasonStyle, composer, 48, 0, 65528);
                composer.p(false);
                subtitleShown = shown;
            }
            // Reached with a null subtitleShown only when seasonsCount was null; the episode count
            // then gets its own nested X group inside an outer one.
            if (subtitleShown == null) {
                composer.X(1158798262);
                Number episodeCount = program.episodesCount;
                if (episodeCount == null) {
                    composer.X(1158798261);
                    composer.p(false);
                    subtitleShown = null;
                } else {
                    composer.X(1158798262);
                    Object[] formatArgs = new Object[1];
                    int count = episodeCount.intValue();
                    formatArgs[0] = count;
                    String countText = np.l.v(R.string.program_info_episodes_label, formatArgs, composer);
                    r1.s_2 countModifier = d0.r1_2.j(companion, cardSize);
                    o0_2 countStyle = AppTheme.typography(composer).materialTypography.l_2;
                    u4_2.b(countText, countModifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                    composer.p(false);
                    subtitleShown = shown;
                }
                composer.p(false);
            } else {
                composer.X(-1071007337);
                composer.p(false);
            }
            // Reached only when both seasonsCount and episodesCount are null; the fallback string
            // is passed by id to y3_2.a rather than formatted.
            if (subtitleShown == null) {
                composer.X(1159063343);
                int summaryValue = R.string.program_info_episodes_max_label;
                r1.s_2 summaryModifier = d0.r1_2.j(companion, cardSize);
                o0_2 summaryStyle = AppTheme.typography(composer).materialTypography.l_2;
                y3_2.a(summaryValue, summaryModifier, AppTheme.colors(composer).text.secondary, summaryStyle, composer,
                        48, 0);
                composer.p(false);
            } else {
                composer.X(-1071007125);
                composer.p(false);
            }
            // Pad short titles with blank lines so all cards keep the same height
            if (((Number) titleLineState.getValue()).intValue() > 0) {
                composer.X(1144687776);
                // Pads to two lines rather than the three used by showEpisodeItem: a one-line name
                // adds one blank, two or more add none, and 0 adds none.
                int missingLines = 2 - ((Number) titleLineState.getValue()).intValue();
                int fillerCount = missingLines < 0 ? 0 : missingLines;
                for (int line = 0; line < fillerCount; line++) {
                    u4_2.b(" ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer).materialTypography.j, composer, 6, 0, 65534);
                }
            } else {
                composer.X(1144687775);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // ItemAction variant 1 captures the program, gotoEpisode and the caller's changed.
            scope.d = new ItemAction(program, gotoEpisode, changed, 1);
        }
    }

    /**
     * Same column, title and row list as showSectionWithMore, but the row content is
     * FrontpageLazyRowBuilder variant 1 and the restart object is SectionClickHandler variant 1;
     * showSection uses this function for "programs" sections.
     */
    public static final void showSectionSimple(SectionViewState sectionViewState, b9.e0_2 navController,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionViewState, "sectionViewState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(-1348260144);
        int dirty = changed | (composer.f(sectionViewState) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            r1.p_2 companion = r1.p_2.b;
            float padding = 16;
            r1.s_2 columnModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13).d(d0.r1_2.a);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            String title = sectionViewState.title;
            r1.s_2 titleModifier = d0.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.g;
            u4_2.b(title, titleModifier, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65528);
            d0.i1_2 contentPadding = d0.b_2.c(padding, 0.0F, 13);
            // The section's field is tested for exactly 4; with navController and the tracker this
            // gives three reasons to rebuild, and all of them run because of the single |.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(navController) | stateChanged | composer.h(analyticsTracker);
            Object rowContent = composer.L();
            if (invalid || rowContent == d1.m.a) {
                rowContent = new FrontpageLazyRowBuilder(sectionViewState, navController, analyticsTracker, 1);
                composer.i0(rowContent);
            }
            af.a_2.b(null, null, contentPadding, null, null, null, false, null, (ql.k_2) rowContent, composer, 384,
                    507);
            composer.p(true);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionClickHandler(sectionViewState, navController, changed, 1);
        }
    }

    /**
     * Draws a titled row list of itemList, but only when the list has at least one item. The row
     * content e.b_2 receives itemList and the four callbacks; sectionViewState supplies only the
     * title.
     */
    public static final void showSectionList(SectionViewState sectionViewState, ItemList itemList, ql.k_2 play,
            ql.a_2 pause, ql.k_2 playPodcast, ql.n_2 openSheet, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(playPodcast, "playPodcast");
        Intrinsics.checkNotNullParameter(openSheet, "openSheet");
        composer.Z(875666997);
        int dirty = changed | (composer.f(sectionViewState) ? 4 : 2) | (composer.f(itemList) ? 32 : 16)
                | (composer.h(play) ? 256 : 128) | (composer.h(pause) ? 2048 : 1024)
                | (composer.h(playPodcast) ? 16384 : 8192) | (composer.h(openSheet) ? 131072 : 65536);
        // Six fields; 74898 = 2+16+128+1024+8192+65536, so the body is bypassed only when all six
        // took their low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty list draws nothing at all, not even the title. itemList is never
            // null-checked, so it must be non-null because items is read here.
            if (!itemList.items.isEmpty()) {
                composer.X(-297594120);
                p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
                int keyHash = Long.hashCode(composer.T);
                d1.r1_2 localMap = composer.l();
                r1.p_2 companion = r1.p_2.b;
                r1.s_2 materialized = r1.a_2.c(composer, companion);
                r2.g_2.z.getClass();
                r2.y_2 nodeFactory = r2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                r2.e_2 setPolicy = r2.f_2.f;
                d1.t_2.D(composer, boxPolicy, setPolicy);
                r2.e_2 setLocals = r2.f_2.e;
                d1.t_2.D(composer, localMap, setLocals);
                Integer keyHashValue = keyHash;
                r2.e_2 setKeyHash = r2.f_2.i;
                d1.t_2.v(composer, keyHashValue, setKeyHash);
                r2.d_2 initNode = r2.f_2.j;
                d1.t_2.z(composer, initNode);
                r2.e_2 setModifier = r2.f_2.c;
                d1.t_2.D(composer, materialized, setModifier);
                float padding = 16;
                r1.s_2 columnModifier = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13).d(d0.r1_2.a);
                d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                d1.r1_2 columnLocals = composer.l();
                r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, columnPolicy, setPolicy);
                d1.t_2.D(composer, columnLocals, setLocals);
                v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
                d1.t_2.D(composer, columnMaterialized, setModifier);
                String title = sectionViewState.title;
                r1.s_2 titleModifier = d0.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                o0_2 titleStyle = AppTheme.typography(composer).materialTypography.g;
                u4_2.b(title, titleModifier, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 48, 0, 65528);
                d0.i1_2 contentPadding = d0.b_2.c(padding, 0.0F, 13);
                // The row content is rebuilt from dirty bits alone, with no further composer
                // calls: itemList at 32, play at 256, pause at 2048, playPodcast at 16384 and
                // openSheet at 131072. sectionViewState's field is left out because e.b_2 does not
                // take it.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object rowContent = composer.L();
                if (invalid != 0 || rowContent == d1.m.a) {
                    rowContent = new e.b_2(itemList, pause, play, playPodcast, openSheet, 2);
                    composer.i0(rowContent);
                }
                af.a_2.b(null, null, contentPadding, null, null, null, false, null, (ql.k_2) rowContent, composer,
                        384, 507);
                composer.p(true);
                composer.p(true);
            } else {
                composer.X(-637963219);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // EpisodeSectionAction captures all six arguments and the caller's changed.
            scope.d = new EpisodeSectionAction(sectionViewState, itemList, play, pause, playPodcast, openSheet, changed);
        }
    }

    /**
     * Draws the spinner_fast_white animated icon with the caller's modifier and flags 438.
     */
    public static final void showSpinner(r1.s_2 modifier, long color, d1.s_2 composer, int changed) {
        composer.Z(2078204394);
        // 0x30 sets both bits of the color field without asking the composer, so only the modifier
        // bits from changed decide the O test. For example, with changed = 6 from
        // showLaunchRecentEpisodes, dirty is 54 and 54 & 0x13 is 18, so the second argument is
        // false.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The icon is drawn in y1.r_2.c, and when the body runs that value, rather than the
            // caller's color, is what the restart IconContent receives.
            color = y1.r_2.c;
            PlayerImages.animatedIcon(R.drawable.spinner_fast_white, modifier, color, composer, 438);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(changed, 1, color, modifier);
        }
    }

    /**
     * Draws a full-width bar on the secondary surface colour. Its content is NowPlayingBarLambda
     * variant 0, built from the episode, the three callbacks and the AnalyticsTracker read from
     * the composer.
     */
    public static final void showNowPlayingBar(EpisodeSpotState episodeInfo, ql.k_2 play, ql.a_2 pause,
            ql.k_2 playPodcast, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(episodeInfo, "episodeInfo");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(playPodcast, "playPodcast");
        composer.Z(467695370);
        int dirty;
        // Fields are asked for only when the caller left them unset. showNowPlaying forwards play,
        // pause and playPodcast already computed, so only episodeInfo is asked about in that case.
        if ((changed & 6) == 0) {
            dirty = (composer.f(episodeInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(play) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(playPodcast) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            d0.b_2.a(x.n_2.e(d0.r1_2.a, AppTheme.colors(composer).surface.secondary, y1.x_2.b), null,
                    l1.e_2.d(-1480708236,
                    new NowPlayingBarLambda(episodeInfo, pause, play, playPodcast, analyticsTracker, 0), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // SectionScopeUpdate variant 7 captures the episode, the caller's changed and the
            // three callbacks.
            scope.d = new SectionScopeUpdate(episodeInfo, changed, play, pause, playPodcast, 7);
        }
    }

    /**
     * Keeps one j6.z0_2 player in a state that starts null and is given to the LifecycleLambda
     * passed to rf.r_2.c; this function itself only reads the state. It draws the player through
     * showVideoPlayer once one is present, and sends a new uri to the existing player when the uri
     * argument changes.
     */
    public static final void showVideoFromUri(Uri uri, r1.s_2 modifier, long shutterColor, p2.h_2 contentScale,
            d1.s_2 composer, int changed) {
        composer.Z(-109492098);
        // 0xd80 sets both bits of the shutterColor and contentScale fields without asking the
        // composer, since the body replaces both with its own values.
        int dirty = changed | (composer.f(uri) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0xd80;
        p2.h_2 usedScale;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean uriFlag = true;
            shutterColor = y1.r_2.b;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object playerValue = composer.L();
            d1.g_2 empty = d1.m.a;
            if (playerValue == empty) {
                // The player state is created with null only when the slot holds d1.m.a, so it is
                // not reset when the uri changes.
                playerValue = d1.t_2.x(null);
                composer.i0(playerValue);
            }
            e3_2 playerState = (d1.c1_2) playerValue;
            // The lifecycle object is rebuilt when the Context reports a change or the uri field
            // is exactly 4. uriFlag is always true, so the ternary reduces to (dirty & 0xe) == 4.
            boolean lifecycleInvalid = composer.h(context) | ((dirty & 0xe) != 4 ? false : uriFlag);
            Object lifecycleValue = composer.L();
            if (lifecycleInvalid || lifecycleValue == empty) {
                lifecycleValue = new LifecycleLambda(context, uri, playerState, 2);
                composer.i0(lifecycleValue);
            }
            rf.r_2.c(null, (ql.k_2) lifecycleValue, composer, 6);
            Object uriValue = composer.L();
            // The stored StableUri is created from the first uri seen, only when the slot holds
            // d1.m.a; later uri values are compared against it below.
            if (uriValue == empty) {
                uriValue = d1.t_2.x(new StableUri(uri));
                composer.i0(uriValue);
            }
            d1.c1_2 currentUri = (d1.c1_2) uriValue;
            // Switch the player to the new uri when it changes
            if (!uri.equals(((StableUri) currentUri.getValue()).uri)) {
                // With no player yet, only the stored StableUri is updated and q0 is not called;
                // with a player, q0 receives j6.l0_2.b(uri) before the stored value changes.
                j6.z0_2 currentPlayer = (j6.z0_2) playerState.getValue();
                if (currentPlayer != null) {
                    currentPlayer.q0(j6.l0_2.b(uri));
                }
                currentUri.setValue(new StableUri(uri));
            }
            // Nothing is drawn while playerState holds null; only the X group for that case is
            // opened and closed.
            j6.z0_2 player = (j6.z0_2) playerState.getValue();
            p2.w0_2 fit = p2.g_2.c;
            if (player == null) {
                composer.X(-1997932424);
            } else {
                composer.X(-1997932423);
                // 3456 marks the shutterColor and contentScale fields as set, leaving the player
                // and modifier fields for showVideoPlayer to ask about. The modifier gets
                // d0.r1_2.a added, the same fill-width value used elsewhere in this class.
                showVideoPlayer(player, modifier.d(d0.r1_2.a), shutterColor, fit, composer, 3456);
            }
            composer.p(false);
            usedScale = fit;
        } else {
            composer.R();
            // When the body was bypassed, the restart object gets the caller's contentScale and
            // shutterColor; otherwise it gets fit and y1.r_2.b.
            usedScale = contentScale;
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(uri, modifier, shutterColor, usedScale, changed, 2);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URL from the given Context. Any exception from
     * startActivity ends the call quietly after yp.a_2.a.getClass() and nh.e_2.o(). That includes
     * ActivityNotFoundException when nothing handles the URL, and the exception thrown when a
     * non-Activity Context starts an activity without FLAG_ACTIVITY_NEW_TASK. Nothing is returned
     * or rethrown on either path.
     */
    public static final void openUrlInBrowser(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // Uri.parse does not validate the string, so a malformed url is not caught here and only
        // fails, if at all, inside startActivity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        try {
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            yp.a_2.a.getClass();
            nh.e_2.o();
            return;
        }
    }
}
