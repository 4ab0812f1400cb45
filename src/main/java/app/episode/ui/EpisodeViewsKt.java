/*
 * Builds the episode screen and the episode options sheet on Jetpack Compose. EpisodeScreen and
 * EpisodeOptionsSheet read flows from EpisodePlaybackViewModel, turn them into state holders, and
 * build the click callbacks. They pass plain values and callbacks down to EpisodeContent and
 * EpisodeOptionsContent, which lay out the header, the action rows and the play and share buttons.
 * Every drawing function has the same shape: it builds a dirty mask of three bits per argument and
 * gates its body on composer.O, calling composer.R otherwise. It then stores a restart object in
 * scope.d that holds its arguments. handlePlaybackStateChange turns the play button state into a
 * view model call.
 */
package app.episode.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import app.ui.components.ButtonsKt;
import app.ui.components.PlayerImages;
import app.ui.components.ComponentsKt;
import app.ui.components.PlayButtonState;
import components.WrappedAction;

import d0.i1_2;
import d0.m1_2;
import d0.o1_2;
import d0.p1_2;
import d0.z0_2;
import d0.z1_2;

import d1.c1_2;
import d1.e3_2;
import d1.r1_2;
import d1.x1_2;

import p2.r0_2;
import p2.w0_2;


import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;
import analytics.PlaySource;

import app.theme.AppTheme;

import x.u1_2;

import x0.b1_2;
import x0.d2_2;
import x0.u4_2;

import y5.k0_2;

/**
 * Abstract, so it cannot be instantiated directly; every member shown is static.
 */
public abstract class EpisodeViewsKt {
    /**
     * Both flag constants hold 0, the same value that EpisodeScreen and EpisodeOptionsSheet pass
     * as changed to their content functions.
     */
    public static final int NO_FLAGS = 0;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once when the class loads and shared by every call. EpisodeActionRow passes it as the
     * content of its third icon button, the one wired to the more callback.
     */
    public static final l1.d_2 extraActionsLambda = new l1.d_2(360764261, false, new app.ui.compose.ComposeLambdaDispatcher(15, (byte) 0));

    /**
     * Built once and shared. It is passed as the content argument of ButtonsKt.wrappedButton in
     * ShareButton.
     */
    public static final l1.d_2 noopLambda = new l1.d_2(-119904927, false, new dk.c_2(7));

    /**
     * Lays out one row with the download control, then the playlist and more icon buttons, each 32
     * units square. The second and third buttons get 20 units of start padding.
     */
    public static final void EpisodeActionRow(EpisodeStatus episodeStatus, float progress, ql.a_2 download,
            ql.a_2 playlist, ql.a_2 more, d1.s_2 composer, int changed) {
        composer.Z(1933549614);
        // Each argument gets a three-bit slot: 4, 32, 256, 2048 or 16384 when its check returns
        // true, and 2, 16, 128, 1024 or 8192 otherwise. For example, with changed = 0, only
        // progress changed, and the other checks false, dirty is 2|32|128|1024|8192 = 9378.
        int dirty = changed | (composer.f(episodeStatus) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.h(download) ? 256 : 128) | (composer.h(playlist) ? 2048 : 1024)
                | (composer.h(more) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the five low slot bits. The result equals 9362 only when
        // bit 0 is clear and every check took its else value. In the example dirty 9378, the 16
        // bit is missing, so the masked value is 9346 and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            // Long.hashCode folds the long into an int by XOR-ing its high and low 32 bits.
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 rowModifier = r1.a_2.c(composer, companion);
            r2.y_2 nodeFactory = r2.f_2.b;
            // Between composer.b0 and the D, v and z calls, the branch on composer.S picks
            // composer.k(nodeFactory) or composer.l0. The five calls after it pass the policy, the
            // locals, the key hash, r2.f_2.j and the modifier, in that order. Every container in
            // this file repeats this sequence and closes it with composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight checked just above is the same constant 1.0 given here.
            d0.b_2.d(composer, new z0_2(1.0F, true));
            if (episodeStatus.downloadState == SeriesHeader.DOWNLOADING) {
                // While downloading, the progress ring is drawn around the arrow icon.
                composer.X(1673695158);
                // The box holds both the ring and the arrow icon, so they are drawn in the same
                // node.
                r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                r1_2 boxLocals = composer.l();
                r1.s_2 boxModifier = r1.a_2.c(composer, companion);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxPolicy, setPolicy);
                d1.t_2.D(composer, boxLocals, setLocals);
                v.e0_2.h(boxKeyHash, composer, setKeyHash, composer, initNode);
                d1.t_2.D(composer, boxModifier, setModifier);
                // Only the progress slot is forwarded. With dirty holding 32 for progress, 32 >> 3
                // = 4, then & 0xe keeps 4, and OR 0xc30 gives 0xc34. The ring uses 4 units of
                // padding and size 24 inside the 32-unit icon.
                d2_2.a(progress, d0.r1_2.g(d0.b_2.q(companion, 4), 24), AppTheme.colors(composer).action.primary, 2, 0L,
                        composer, dirty >> 3 & 0xe | 0xc30);
                d2.c_2 arrowPainter = np.d_2.w(R.drawable.ic_download_down_arrow, composer, 6);
                long tint = AppTheme.colors(composer).action.primary;
                b1_2.a(arrowPainter, "contentDescription", d0.r1_2.g(companion, 32), tint, composer, 440, 0);
                // composer.p(true) closes the box opened at composer.b0. composer.p(false) matches
                // the composer.X(1673695158) call, just as the else branch ends with
                // composer.p(false) after its own composer.X.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1673714302);
                // The download slot (128 or 256) is shifted right by 6, giving 2 or 4 in the first
                // slot. IconDescriptionContent gets variant 0 here and variant 1 for the playlist
                // button.
                x0.z0_2.a(download, d0.r1_2.g(companion, 32), false,
                        l1.e_2.d(450581202, new IconDescriptionContent(episodeStatus, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x6030);
                composer.p(false);
            }
            float buttonSpacing = 20;
            r1.s_2 playlistPadding = d0.b_2.u(companion, buttonSpacing, 0.0F, 0.0F, 0.0F, 14);
            float buttonSize = 32;
            x0.z0_2.a(playlist, d0.r1_2.g(playlistPadding, buttonSize), false,
                    l1.e_2.d(654498350, new IconDescriptionContent(episodeStatus, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6030);
            x0.z0_2.a(more, d0.r1_2.g(d0.b_2.u(companion, buttonSpacing, 0.0F, 0.0F, 0.0F, 14), buttonSize), false,
                    extraActionsLambda, composer, dirty >> 12 & 0xe | 0x6030);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object receives the original changed value, not dirty, so a re-run rebuilds
        // the mask from scratch.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContentLambda(episodeStatus, progress, download, playlist, more, changed);
        }
    }

    /**
     * Draws a 128-unit-high row: a 128 by 128 image with corner value 8, then a column with the
     * program name in the secondary text color above the title in the primary color.
     */
    public static final void EpisodeHeader(EpisodeUIState episodeState, String programName, d1.s_2 composer,
            int changed) {
        composer.Z(1279098667);
        int dirty = changed | (composer.f(episodeState) ? 4 : 2);
        // The programName check runs only when the caller left bits 0x30 of changed empty.
        // EpisodeOptionsContent fills that slot itself, so the check is skipped on that path.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(programName) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the 2 and 16 bits. It equals 18 only when both checks took
        // their else value; if either returned true, the body runs.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            float imageSize = 128;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 heightModifier = d0.r1_2.b(companion, imageSize);
            float padding = 16;
            r1.s_2 rowPadding = d0.b_2.u(heightModifier, padding, 0, padding, 0.0F, 8);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, rowPadding);
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, rowPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, rowModifier, setModifier);
            String imageUrl = episodeState.imageUrl;
            r1.s_2 imageModifier = v1.g_2.b(d0.r1_2.h(companion, imageSize, imageSize), k0.e_2.a(8));
            r1.g_2 centerVertically = r1.c_2.I;
            // Both the image and the text column get a z1_2 built from r1.c_2.I.
            PlayerImages.RemoteImage(imageUrl, imageModifier.d(new z1_2(centerVertically)), null, p2.g_2.a, 0.0F,
                    false, composer, 24624, 232);
            r1.s_2 textPadding = d0.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14)
                    .d(new z1_2(centerVertically));
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, textPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setPolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnModifier, setModifier);
            o0_2 smallStyle = AppTheme.typography(composer).materialTypography.j;
            // Only the programName slot is forwarded: dirtyAll >> 3 & 0xe moves 16 or 32 down to 2
            // or 4. The constant 0x30 covers the companion modifier argument.
            u4_2.b(programName, companion, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, null, smallStyle, composer, dirtyAll >> 3 & 0xe | 0x30, 3120, 55288);
            String title = episodeState.title;
            o0_2 emphasisStyle = AppTheme.typography(composer).materialTypography.i;
            u4_2.b(title, companion, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 2, false, 5, 0,
                    null, emphasisStyle, composer, 48, 3120, 55288);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds the header arguments, the original changed value and the
            // selector 8.
            scope.d = new d1.a0_2(episodeState, programName, changed, 8);
        }
    }

    /**
     * Stacks the duration and air date row above the title, then the play and share buttons. The
     * share callback is built here from the Android context, the episode and the tracker.
     */
    public static final void EpisodeDetails(EpisodeUIState episode, ql.a_2 playbackStateChange, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        composer.Z(-2060723779);
        int dirty = (composer.f(episode) ? 4 : 2) | changed | (composer.h(playbackStateChange) ? 32 : 16);
        // The modifier check is skipped when the caller already put bits into 0x180.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the 2, 16 and 128 bits. The body is skipped only when all
        // three checks took their else value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Reads the tracker from composer.j with AnalyticsStateHolder.localTracker; the share
            // callback below captures it.
            AnalyticsTracker player = (AnalyticsTracker) composer.j(AnalyticsStateHolder.localTracker);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, modifier);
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
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, columnModifier, setModifier);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 rowModifier = r1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, setPolicy);
            d1.t_2.D(composer, rowLocals, setLocals);
            v.e0_2.h(rowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, rowModifier, setModifier);
            // Duration is kept in seconds and shown in minutes.
            String durationText = np.l.v(R.string.episode_duration, new Object[]{(int) (episode.duration / 60)},
                    composer);
            o0_2 durationStyle = AppTheme.typography(composer).materialTypography.j;
            u4_2.b(durationText, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, durationStyle, composer, 0, 0, 65530);
            String date = episode.airingDate;
            o0_2 dateStyle = AppTheme.typography(composer).materialTypography.j;
            long dateColor = AppTheme.colors(composer).text.secondary;
            // The date gets 16 units of start padding so it stands apart from the duration.
            u4_2.b(date, d0.b_2.u(companion, 16, 0.0F, 0.0F, 0.0F, 14), dateColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, dateStyle, composer, 48, 0, 65528);
            composer.p(true);
            String title = episode.title;
            o0_2 regularStyle = AppTheme.typography(composer).materialTypography.i;
            u4_2.b(title, null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    regularStyle, composer, 0, 0, 65530);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // This is 1 only when the playbackStateChange slot holds exactly 32, meaning its check
            // returned true and changed added nothing in that slot.
            int playChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object playAction = composer.L();
            d1.g_2 empty = d1.m.a;
            // The value from composer.L() is reused unless an input check fired or it equals the
            // marker d1.m.a. In that case a new WrappedAction is built and handed to composer.i0.
            // The share callback below follows the same rule.
            if (playChanged != 0 || playAction == empty) {
                playAction = new WrappedAction(4, playbackStateChange);
                composer.i0(playAction);
            }
            ql.a_2 onPlayClick = (ql.a_2) playAction;
            boolean contextChanged = composer.h(context);
            int episodeBits = dirty & 0xe;
            // episodeBits == 4 means the episode check returned true. A new share callback is
            // therefore built whenever the episode, the context or the tracker differs.
            boolean shareInvalid = contextChanged | episodeBits == 4 | composer.h(player);
            Object shareAction = composer.L();
            if (shareInvalid || shareAction == empty) {
                shareAction = new d1.n_2(context, episode, player, 6);
                composer.i0(shareAction);
            }
            // episodeBits always has bit 2 or bit 4 set, so EpisodeButtons takes its changed value
            // as is and skips its own episode check.
            EpisodeButtons(episode, onPlayClick, (ql.a_2) shareAction, composer, episodeBits);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeRenderer gets selector 5 here and selector 6 in EpisodeButtons.
            scope.d = new app.coroutine.ComposeRenderer(episode, changed, playbackStateChange, modifier, 5);
        }
    }

    /**
     * Splits one row into two equal-weight halves, the play state bar and the share button, with a
     * 16-unit spacer between them and 32 units of top padding.
     */
    public static final void EpisodeButtons(EpisodeUIState episodeState, ql.a_2 onPlayClick, ql.a_2 onShareClick,
            d1.s_2 composer, int changed) {
        composer.Z(-1350552834);
        int dirty;
        // The episode check runs only when the caller left bits 6 empty. The onPlayClick check
        // (0x30) and the onShareClick check (0x180) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.f(episodeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlayClick) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onShareClick) ? 256 : 128) : dirty;
        // Same 0x93 test as in EpisodeDetails, over the three slots of this function.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            r1.s_2 rowPadding = d0.b_2.u(d0.r1_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, rowPadding);
            r2.y_2 nodeFactory = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, r2.f_2.f);
            d1.t_2.D(composer, locals, r2.f_2.e);
            d1.t_2.v(composer, keyHash, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, rowModifier, r2.f_2.c);
            PlayButtonState playState = episodeState.playButtonState;
            p1_2 rowScope = p1_2.a;
            r1.p_2 companion = r1.p_2.b;
            // onPlayClick sits at 32, and 32 << 9 = 16384 falls in 0xe000. That is the fifth slot,
            // matching stateBar's fifth argument.
            ButtonsKt.stateBar(playState, p1_2.a(rowScope, companion, 1.0F), null, null, onPlayClick, composer,
                    dirtyAll << 9 & 0xe000, 12);
            d0.b_2.d(composer, d0.r1_2.j(companion, 16));
            // onShareClick sits at 256, and 256 >> 3 = 32 falls in 0x70, the second slot, matching
            // ShareButton's onClick. ShareButton then skips its own onClick check.
            ShareButton(p1_2.a(rowScope, companion, 1.0F), onShareClick, composer, dirtyAll >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutine.ComposeRenderer(episodeState, changed, onPlayClick, onShareClick, 6);
        }
    }

    /**
     * Draws the episode image in a box, with a column anchored at r1.c_2.E on top of it. That
     * column holds a row with the program image.
     */
    public static final void EpisodeArtwork(ProgramInfo programInfo, EpisodeUIState episodeState, r1.s_2 modifier,
            d1.s_2 composer, int changed) {
        composer.Z(1058242881);
        int dirty = changed | (composer.f(programInfo) ? 4 : 2) | (composer.f(episodeState) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Same 0x93 test as the other three-argument functions: it is skipped only when
        // programInfo, episodeState and modifier all took their else value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float padding = 16;
            r1.s_2 boxPadding = d0.b_2.s(modifier, padding, 0.0F, 2);
            r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, boxPadding);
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
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, boxModifier, setModifier);
            String imageUrl = episodeState.imageUrl;
            r1.p_2 companion = r1.p_2.b;
            r1.s_2 imageModifier = v1.g_2.b(d0.b_2.f(companion, 0.88586956F), k0.e_2.a(12));
            w0_2 crop = p2.g_2.a;
            PlayerImages.RemoteImage(imageUrl, imageModifier, null, crop, 0.0F, false, composer, 24624, 232);
            r1.h_2 bottomStart = r1.c_2.E;
            // The overlay column is aligned within the box to r1.c_2.E rather than stacked below
            // the image.
            r1.s_2 overlayModifier = d0.b_2.r(d0.s_2.b.e(companion, bottomStart).d(d0.r1_2.a), padding, 24);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, overlayModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, setPolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            v.e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnModifier, setModifier);
            r1.s_2 rowPadding = d0.b_2.u(companion, 0.0F, padding, 0.0F, 0.0F, 13);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, rowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, setPolicy);
            d1.t_2.D(composer, rowLocals, setLocals);
            v.e0_2.h(rowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, rowModifier, setModifier);
            PlayerImages.RemoteImage(programInfo.programImage, d0.b_2.f(d0.r1_2.b(companion, 80), 1.0F), null, crop, 0.0F,
                    false, composer, 25008, 232);
            // The three composer.p(true) calls close the row, the column and the box, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // c9.g0_2 is built with selector 2 here and selector 3 in EpisodeOptionsSheet.
            scope.d = new c9.g0_2(programInfo, changed, episodeState, modifier, 2);
        }
    }

    /**
     * Screen entry point. It turns four view model flows into state holders, remembers six
     * callbacks and passes them, with the current values, to EpisodeContent.
     */
    public static final void EpisodeScreen(EpisodePlaybackViewModel viewModel, b9.e0_2 navController, d1.s_2 composer,
            int changed) {
        composer.Z(2068672538);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 programInfoState = p9.t_2.k(viewModel.getProgramInfo(), composer);
            // The UI state holder starts from a new EpisodeUIState, so episode is not null before
            // the first emission.
            c1_2 episodeState = p9.t_2.i(viewModel.getUiState(), new EpisodeUIState(), composer, 0);
            e3_2 statusState = p9.t_2.k(viewModel.getEpisodeStatus(), composer);
            e3_2 progressState = p9.t_2.k(viewModel.getProgressFraction(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ProgramInfo programInfo = (ProgramInfo) programInfoState.getValue();
            EpisodeUIState episode = (EpisodeUIState) episodeState.getValue();
            EpisodeStatus status = (EpisodeStatus) statusState.getValue();
            // The progress value arrives as a Number and is narrowed to float for EpisodeContent.
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean backInvalid = composer.h(navController);
            Object backAction = composer.L();
            d1.g_2 empty = d1.m.a;
            // Each callback is rebuilt only when one of its own inputs fails its check, or when
            // composer.L() returns the marker. The back callback depends only on navController.
            if (backInvalid || backAction == empty) {
                backAction = new b9.l(navController, 2);
                composer.i0(backAction);
            }
            ql.a_2 onBack = (ql.a_2) backAction;
            // The download callback is given the episodeState holder itself, not the unwrapped
            // episode, so the check is on the holder.
            boolean downloadInvalid = composer.h(viewModel) | composer.f(episodeState);
            Object downloadAction = composer.L();
            if (downloadInvalid || downloadAction == empty) {
                downloadAction = new ProgramStateCollector(viewModel, episodeState, 0);
                composer.i0(downloadAction);
            }
            ql.a_2 onDownload = (ql.a_2) downloadAction;
            boolean playlistInvalid = composer.h(viewModel);
            Object playlistAction = composer.L();
            if (playlistInvalid || playlistAction == empty) {
                playlistAction = new EpisodeAction(viewModel, 0);
                composer.i0(playlistAction);
            }
            ql.a_2 onPlaylist = (ql.a_2) playlistAction;
            boolean sheetInvalid = composer.h(viewModel) | composer.h(navController);
            Object sheetAction = composer.L();
            if (sheetInvalid || sheetAction == empty) {
                sheetAction = new EpisodeSheetAction(viewModel, navController);
                composer.i0(sheetAction);
            }
            ql.a_2 onOpenSheet = (ql.a_2) sheetAction;
            // The playback callback depends on five inputs: context, the episode and program
            // holders, the view model and the status holder.
            boolean playbackInvalid = composer.h(context) | composer.f(episodeState) | composer.f(programInfoState)
                    | composer.h(viewModel) | composer.f(statusState);
            Object playbackAction = composer.L();
            if (playbackInvalid || playbackAction == empty) {
                EpisodeActionLambda action = new EpisodeActionLambda(context, viewModel, episodeState, programInfoState,
                        statusState, 0);
                composer.i0(action);
                playbackAction = action;
            }
            ql.a_2 onPlaybackStateChange = (ql.a_2) playbackAction;
            boolean programInvalid = composer.f(programInfoState) | composer.h(navController);
            Object programAction = composer.L();
            if (programInvalid || programAction == empty) {
                programAction = new NavigationAction(navController, programInfoState, 0);
                composer.i0(programAction);
            }
            // changed is 0, so every slot in EpisodeContent is empty and it runs all ten of its
            // own checks.
            EpisodeContent(programInfo, episode, status, progress, onBack, onDownload, onPlaylist, onOpenSheet,
                    onPlaybackStateChange, (ql.a_2) programAction, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets selector 11 and the original changed value.
            scope.d = new app.coroutine.ComposeContentLambda(viewModel, navController, changed, 11);
        }
    }

    /**
     * Wraps ButtonsKt.wrappedButton with colors from the theme, using action.primary and
     * text.primaryStatic.
     */
    public static final void ShareButton(r1.s_2 modifier, ql.a_2 onClick, d1.s_2 composer, int changed) {
        composer.Z(-1566259586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick check is skipped when EpisodeButtons has already filled bits 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            i1_2 defaultPadding = x0.u_2.a;
            ButtonsKt.wrappedButton(onClick, modifier, x0.u_2.a(AppTheme.colors(composer).action.primary,
                    AppTheme.colors(composer).text.primaryStatic, 0L, 0L, composer, 0, 12), null, noopLambda, composer,
                    dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70, 8);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.a0_2(modifier, onClick, changed, 7);
        }
    }

    /**
     * Sheet entry point. It reads the same four flows as EpisodeScreen plus two show-flags, and
     * builds eight callbacks for EpisodeOptionsContent.
     */
    public static final void EpisodeOptionsSheet(EpisodePlaybackViewModel viewModel, b9.e0_2 navController, app.episode.EpisodeSheetParent source,
            d1.s_2 composer, int changed) {
        composer.Z(1775219014);
        // The source enum is checked through its ordinal with composer.d, giving 256 or 128 in the
        // third slot.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.d(source.ordinal()) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AnalyticsTracker player = (AnalyticsTracker) composer.j(AnalyticsStateHolder.localTracker);
            c1_2 programInfoState = p9.t_2.k(viewModel.getProgramInfo(), composer);
            c1_2 episodeState = p9.t_2.i(viewModel.getUiState(), new EpisodeUIState(), composer, 0);
            e3_2 statusState = p9.t_2.k(viewModel.getEpisodeStatus(), composer);
            e3_2 progressState = p9.t_2.k(viewModel.getProgressFraction(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedGoToEpisode = composer.L();
            d1.g_2 empty = d1.m.a;
            // No input check guards these two slots. A state is created from
            // viewModel.getShouldGotoEpisode() or getShouldGotoProgram() only when composer.L()
            // returns the marker, and is reused afterwards.
            if (rememberedGoToEpisode == empty) {
                rememberedGoToEpisode = d1.t_2.x(viewModel.getShouldGotoEpisode());
                composer.i0(rememberedGoToEpisode);
            }
            e3_2 goToEpisodeState = (c1_2) rememberedGoToEpisode;
            Object rememberedGoToProgram = composer.L();
            if (rememberedGoToProgram == empty) {
                rememberedGoToProgram = d1.t_2.x(viewModel.getShouldGotoProgram());
                composer.i0(rememberedGoToProgram);
            }
            e3_2 goToProgramState = (c1_2) rememberedGoToProgram;
            EpisodeUIState episode = (EpisodeUIState) episodeState.getValue();
            EpisodeStatus status = (EpisodeStatus) statusState.getValue();
            String programName = ((ProgramInfo) programInfoState.getValue()).programName;
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean showGoToEpisode = (Boolean) goToEpisodeState.getValue();
            boolean showGoToProgram = (Boolean) goToProgramState.getValue();
            boolean shareInvalid = composer.h(context) | composer.f(episodeState) | composer.h(player)
                    | (dirty & 0x380) == 256;
            Object shareAction = composer.L();
            if (shareInvalid || shareAction == empty) {
                shareAction = new bb.q_2(context, player, source, episodeState);
                composer.i0(shareAction);
            }
            ql.a_2 onShare = (ql.a_2) shareAction;
            boolean backInvalid = composer.h(navController);
            Object backAction = composer.L();
            if (backInvalid || backAction == empty) {
                backAction = new b9.l(navController, 3);
                composer.i0(backAction);
            }
            ql.a_2 onBack = (ql.a_2) backAction;
            boolean downloadInvalid = composer.h(viewModel) | composer.f(episodeState);
            Object downloadAction = composer.L();
            if (downloadInvalid || downloadAction == empty) {
                // ProgramStateCollector gets selector 1 here and 0 in EpisodeScreen. EpisodeAction
                // uses 1 for the playlist and 2 for the played toggle.
                downloadAction = new ProgramStateCollector(viewModel, episodeState, 1);
                composer.i0(downloadAction);
            }
            ql.a_2 onDownload = (ql.a_2) downloadAction;
            boolean playlistInvalid = composer.h(viewModel);
            Object playlistAction = composer.L();
            if (playlistInvalid || playlistAction == empty) {
                playlistAction = new EpisodeAction(viewModel, 1);
                composer.i0(playlistAction);
            }
            ql.a_2 onPlaylist = (ql.a_2) playlistAction;
            boolean playedInvalid = composer.h(viewModel);
            Object playedAction = composer.L();
            if (playedInvalid || playedAction == empty) {
                playedAction = new EpisodeAction(viewModel, 2);
                composer.i0(playedAction);
            }
            ql.a_2 onPlayed = (ql.a_2) playedAction;
            // Unlike EpisodeScreen, the playback callback here also captures navController, so a
            // new navController rebuilds it.
            boolean playbackInvalid = composer.h(context) | composer.f(episodeState) | composer.f(programInfoState)
                    | composer.h(viewModel) | composer.f(statusState) | composer.h(navController);
            Object playbackAction = composer.L();
            if (playbackInvalid || playbackAction == empty) {
                EpisodeActionCallback action = new EpisodeActionCallback(context, viewModel, navController, episodeState,
                        programInfoState, statusState, 0);
                composer.i0(action);
                playbackAction = action;
            }
            ql.a_2 onPlaybackStateChange = (ql.a_2) playbackAction;
            boolean episodeNavInvalid = composer.h(navController) | composer.h(viewModel);
            Object episodeNavAction = composer.L();
            if (episodeNavInvalid || episodeNavAction == empty) {
                episodeNavAction = new EpisodeSheetAction(navController, viewModel);
                composer.i0(episodeNavAction);
            }
            ql.a_2 onGotoEpisode = (ql.a_2) episodeNavAction;
            boolean programInvalid = composer.h(navController) | composer.f(programInfoState);
            Object programAction = composer.L();
            if (programInvalid || programAction == empty) {
                programAction = new NavigationAction(navController, programInfoState, 1);
                composer.i0(programAction);
            }
            // Passes 0 as changed, so EpisodeOptionsContent checks all fourteen arguments itself.
            EpisodeOptionsContent(episode, status, programName, progress, showGoToEpisode, showGoToProgram, onShare,
                    onBack, onDownload, onPlaylist, onPlayed, onPlaybackStateChange, onGotoEpisode,
                    (ql.a_2) programAction, composer, 0);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c9.g0_2(viewModel, changed, navController, source, 3);
        }
    }

    /**
     * Draws the scrollable sheet body: a drag handle, the header, a divider, then action buttons.
     * Those are played, playlist and download, optional go-to-episode and go-to-program, and
     * share, with the play state bar at the bottom.
     */
    public static final void EpisodeOptionsContent(EpisodeUIState episodeState, EpisodeStatus episodeStatus,
            String programName, float progress, boolean showGoToEpisode, boolean showGoToProgram, ql.a_2 share,
            ql.a_2 back, ql.a_2 download, ql.a_2 playlist, ql.a_2 played, ql.a_2 playbackStateChange,
            ql.a_2 gotoEpisode, ql.a_2 gotoProgram, d1.s_2 composer, int changed) {
        composer.Z(-1796345186);
        int dirty = changed | (composer.f(episodeState) ? 4 : 2) | (composer.f(episodeStatus) ? 32 : 16)
                | (composer.f(programName) ? 256 : 128);
        // Ten slots fill bits 1 to 30 of dirtyAll. For example, playlist uses 536870912 when its
        // check is true and 268435456 when it is false.
        int dirtyAll = dirty | (composer.c(progress) ? 2048 : 1024) | (composer.g(showGoToEpisode) ? 16384 : 8192)
                | (composer.g(showGoToProgram) ? 131072 : 65536) | (composer.h(share) ? 1048576 : 524288)
                | (composer.h(back) ? 8388608 : 4194304) | (composer.h(download) ? 67108864 : 33554432)
                | (composer.h(playlist) ? 536870912 : 268435456);
        // The last four callbacks do not fit in one int, so dirtyExtra restarts the slot
        // numbering: played at 2/4, playbackStateChange at 16/32, gotoEpisode at 128/256,
        // gotoProgram at 1024/2048.
        int dirtyExtra = (composer.h(played) ? 4 : 2) | (composer.h(playbackStateChange) ? 32 : 16)
                | (composer.h(gotoEpisode) ? 256 : 128) | (composer.h(gotoProgram) ? 2048 : 1024);
        // The body runs if either mask shows a true check. 0x12492493 against 306783378 tests the
        // ten slots plus bit 0, and 0x493 against 1170 tests the four extra slots.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            u1_2 scrollState = x.n_2.q(composer);
            long sheetColor = AppTheme.colors(composer).background.tertiary;
            y1.h0_2 rectangle = y1.x_2.b;
            r1.p_2 companion = r1.p_2.b;
            // The sheet fills the width and takes background.tertiary. The scroll modifier comes
            // from x.n_2.r with the same scrollState.
            r1.s_2 backgroundModifier = x.n_2.e(companion, sheetColor, rectangle);
            d0.f0_2 fillWidth = d0.r1_2.a;
            r1.s_2 scrollModifier = d0.b_2.z(x.n_2.r(backgroundModifier.d(fillWidth), scrollState, true, true),
                    new c9.a0_2(7));
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            r1.s_2 columnModifier = r1.a_2.c(composer, scrollModifier);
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
            d1.t_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, columnModifier, setModifier);
            float largeSpacing = 20;
            float smallSpacing = 8;
            // The drag handle area closes the sheet when clicked.
            r1.s_2 handleArea = x.n_2.j(d0.b_2.u(fillWidth, 0.0F, smallSpacing, 0.0F, largeSpacing, 5), false, null,
                    back, 15);
            r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            r1.s_2 boxModifier = r1.a_2.c(composer, handleArea);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, boxPolicy, setPolicy);
            d1.t_2.D(composer, boxLocals, setLocals);
            v.e0_2.h(boxKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, boxModifier, setModifier);
            // The handle is a 40 by 4 bar, centered, with corner value 8 and the uiElement.primary
            // color.
            r1.s_2 handleSize = d0.r1_2.b(d0.r1_2.j(companion, 40), 4);
            r1.h_2 center = r1.c_2.b;
            d0.o_2.a(x.n_2.e(d0.s_2.b.e(handleSize, center), AppTheme.colors(composer).uiElement.primary,
                    k0.e_2.a(smallSpacing)), composer, 0);
            composer.p(true);
            int shiftedDirty = dirtyAll >> 3;
            // episodeState stays in bits 0xe. programName moves from 128/256 to 16/32 through >> 3
            // & 0x70, and that slot makes EpisodeHeader skip its own programName check.
            EpisodeHeader(episodeState, programName, composer, dirtyAll & 0xe | shiftedDirty & 0x70);
            long dividerColor = AppTheme.colors(composer).uiElement.primary;
            float mediumSpacing = 16;
            // The divider has 16 units of top padding and uses the same uiElement.primary color as
            // the handle.
            x0.a0_2.b(d0.b_2.u(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), dividerColor, 0.0F, 0.0F, composer, 6,
                    12);
            float noSpacing = 0;
            r1.s_2 playedModifier = d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13);
            PlayedState playedState = episodeStatus.playedState;
            ComponentsKt.ActionButton(playedModifier, playedState.labelRes, playedState.iconRes, false, 0.0F, played,
                    composer, dirtyExtra << 15 & 0x70000 | 6, 24);
            r1.s_2 playlistModifier = d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13);
            PlayListState playlistState = episodeStatus.playListState;
            ComponentsKt.ActionButton(playlistModifier, playlistState.labelRes, playlistState.iconRes, false, 0.0F,
                    playlist, composer, dirtyAll >> 12 & 0x70000 | 6, 24);
            r1.s_2 downloadModifier = d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13);
            SeriesHeader downloadState = episodeStatus.downloadState;
            // The progress indicator is enabled only for SeriesHeader.DOWNLOADING. The download
            // callback goes from 67108864 >> 9 into 0x70000, and progress goes from 2048 << 3 =
            // 16384 into 0xe000.
            ComponentsKt.ActionButton(downloadModifier, downloadState.labelRes, downloadState.iconRes,
                    downloadState == SeriesHeader.DOWNLOADING, progress, download, composer,
                    dirtyAll >> 9 & 0x70000 | (dirtyAll << 3 & 0xe000 | 6), 0);
            if (showGoToEpisode) {
                // The shown and hidden branches call composer.X with different keys, and both are
                // followed by composer.p(false). Appearing and disappearing buttons therefore keep
                // the calls paired; the go-to-program block repeats this.
                composer.X(1575062562);
                ComponentsKt.ActionButton(d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13),
                        R.string.go_to_episode_btn, R.drawable.ic_next_big, false, 0.0F, gotoEpisode, composer,
                        dirtyExtra << 9 & 0x70000 | 0x1b6, 24);
            } else {
                composer.X(1574913914);
            }
            composer.p(false);
            if (showGoToProgram) {
                composer.X(1575070852);
                ComponentsKt.ActionButton(d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13),
                        R.string.go_to_programme_btn, R.drawable.ic_next_big, false, 0.0F, gotoProgram, composer,
                        dirtyExtra << 6 & 0x70000 | 0x1b6, 24);
            } else {
                composer.X(1574913914);
            }
            composer.p(false);
            ComponentsKt.ActionButton(d0.b_2.u(companion, 0.0F, noSpacing, 0.0F, 0.0F, 13), R.string.share_btn,
                    R.drawable.ic_share, false, 0.0F, share, composer, shiftedDirty & 0x70000 | 0x1b6, 24);
            // The row is built with d0.h_2.c and flag 6, unlike the d0.h_2.a rows elsewhere in
            // this file.
            o1_2 rowPolicy = m1_2.a(d0.h_2.c, r1.c_2.G, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            r1.s_2 rowModifier = r1.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowPolicy, setPolicy);
            d1.t_2.D(composer, rowLocals, setLocals);
            v.e0_2.h(rowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, rowModifier, setModifier);
            PlayButtonState playState = episodeState.playButtonState;
            float buttonHorizontalPadding = 56;
            // The play button gets 56 units of horizontal and 16 units of vertical inner padding,
            // plus 20 units above and 32 below.
            i1_2 buttonPadding = new i1_2(buttonHorizontalPadding, mediumSpacing, buttonHorizontalPadding,
                    mediumSpacing);
            ButtonsKt.stateBar(playState, d0.b_2.u(companion, 0.0F, largeSpacing, 0.0F, 32, 5), null, buttonPadding,
                    playbackStateChange, composer, dirtyExtra << 9 & 0xe000 | 0x30, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // EpisodeScreenContent keeps all fourteen values and the original changed, so a re-run
            // repeats every check.
            scope.d = new EpisodeScreenContent(episodeState, episodeStatus, programName, progress,
                    showGoToEpisode, showGoToProgram, share, back, download, playlist, played, playbackStateChange,
                    gotoEpisode, gotoProgram, changed);
        }
    }

    /**
     * Wraps the whole screen in PlayerImages.ImageOverlay. Its content lambda captures every value
     * and callback, so the body built inside it receives them all.
     */
    public static final void EpisodeContent(ProgramInfo programInfo, EpisodeUIState episode,
            EpisodeStatus episodeStatus, float progress, ql.a_2 back, ql.a_2 download, ql.a_2 playlist,
            ql.a_2 openSheet, ql.a_2 playbackStateChange, ql.a_2 onProgramInfoClick, d1.s_2 composer, int changed) {
        composer.Z(-380514839);
        int dirty = (composer.f(programInfo) ? 4 : 2) | changed | (composer.f(episode) ? 32 : 16)
                | (composer.f(episodeStatus) ? 256 : 128);
        // Each check from here on runs only when the caller left its slot in changed empty.
        // EpisodeScreen passes 0, so all of them run on that path.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(back) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(download) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(playlist) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(openSheet) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(playbackStateChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onProgramInfoClick) ? 536870912 : 268435456;
        }
        // Same ten-slot test as in EpisodeOptionsContent: the body is skipped only when all ten
        // checks took their else value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            PlayerImages.ImageOverlay(null,
                    l1.e_2.d(-1318213028,
                    new EpisodeScreenLambda(back, episodeStatus, progress, download, playlist, openSheet, programInfo,
                    episode, onProgramInfoClick, playbackStateChange), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ProgramScreenLambda holds the ten arguments and the original changed value.
            scope.d = new ProgramScreenLambda(programInfo, episode, episodeStatus, progress, back, download,
                    playlist, openSheet, playbackStateChange, onProgramInfoClick, changed);
        }
    }

    // Picks the playback action for the episode's current play state.
    public static final void handlePlaybackStateChange(Context context, EpisodeUIState episode,
            ProgramInfo programInfo, EpisodePlaybackViewModel viewModel, PlaySource command, boolean autoStart) {
        // Branches on the ordinal. 1 plays from position 0. 2, 0 and any ordinal above 5 play from
        // episode.resumePosition. 3 and 4 launch PlayerActionRunner through lo.x_2.w without
        // calling playEpisode. 5 returns without any call. For example, ordinal 1 calls
        // playEpisode(context, episode, programInfo, 0, command, autoStart).
        int ordinal = episode.playButtonState.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            // This call handles ordinal 0 and any ordinal above 5. The return
                            // after it also ends the ordinal 5 case, which skips the call.
                            viewModel.playEpisode(context, episode, programInfo, episode.resumePosition, command, autoStart);
                        }
                        return;
                    }
                    // Ordinal 4 launches PlayerActionRunner with no extra argument in the view model's
                    // coroutine scope.
                    PlaySource resume = PlaySource.RESUME;
                    lo.x_2.w(k0_2.h(viewModel), null, null, new PlayerActionRunner(viewModel, null), 3);
                    return;
                }
                // Ordinal 3 launches PlayerActionRunner with the extra argument 6 in the same scope.
                lo.x_2.w(k0_2.h(viewModel), null, null, new PlayerActionRunner(viewModel, null, 6), 3);
                return;
            }
            viewModel.playEpisode(context, episode, programInfo, episode.resumePosition, command, autoStart);
            return;
        }
        // Reached only for ordinal 1. Here the position is forced to 0 instead of resumePosition.
        viewModel.playEpisode(context, episode, programInfo, 0, command, autoStart);
    }
}
