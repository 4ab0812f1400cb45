/*
 * Draws episode rows and a scrollable list of them. EpisodeRow lays out a clickable column holding
 * a row with an image, a text column of name and start time, and a trailing area. For live
 * episodes that area shows a live indicator, a label and a play or arrow icon depending on
 * playback state; for other episodes it shows an arrow. EpisodeList finds the first live episode
 * and starts a list state there. It rebuilds a scroll-to-item effect and its DispatchFunction
 * content only when their inputs change, then hands the content to af.a_2.a. Both functions store
 * a restart object built from their own arguments in the scope returned by composer.r().
 */
package app.episodes;

import bl.b0_2;

import app.ui.compose.o0_2;

import app.coroutine.ComposableRestarter;
import app.coroutine.ComposeRenderer;

import com.rocoding.r4dio.R;

import d0.m1_2;
import d0.o1_2;
import d0.r1_2;
import d0.v_2;
import d0.z0_2;

import d1.e3_2;
import d1.t_2;
import d1.x1_2;

import f0.u_2;

import g0.ScrollToItemLambda;

import app.ui.components.IndicatorState;
import app.ui.components.ButtonsKt;
import app.ui.components.ItemList;
import app.ui.components.PlayerImages;

import java.util.Iterator;

import app.frontpage.PlayingState;

import app.dispatch3.DispatchFunction;

import app.nowplaying.MaximisedComposables;

import p2.r0_2;

import r1.s_2;

import r2.y_2;

import s2.e1_2;

import app.theme.AppTheme;

import v.e0_2;

import vc.TextSizes;

import x0.b1_2;
import x0.u4_2;

import y1.r_2;
import y1.x_2;

public abstract class EpisodeUiKt {
    static {
        jo.a_2.h(eh.b_2.A(10, jo.c_2.SECONDS), jo.c_2.NANOSECONDS);
    }

    public static final void EpisodeRow(Episode2 episode, s_2 modifier, ql.a_2 onClick, d1.s_2 composer, int changed) {
        r1.h_2 trailingAlignment = r1.c_2.B;
        r1.h_2 boxAlignment = r1.c_2.a;
        boolean isLive = episode.isLive;
        composer.Z(-1538548930);
        // dirty packs change bits: 4 or 2 for episode from composer.f, 256 or 128 for onClick only
        // when changed has none of 0x180, and 0x30 always set.
        int dirty = (composer.f(episode) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        s_2 usedModifier;
        // The second argument is false only when dirty & 0x93 equals 146 (0x92), meaning episode
        // bits 2, onClick bits 128 and bit 0 clear. For example, 2 | 0x30 | 128 gives 0xB2, which
        // masks to 0x92. In that case the else branch calls composer.R() and nothing is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long background = AppTheme.colors(composer).background.secondary;
            // Live rows keep the secondary background colour; other rows use r_2.f instead.
            if (!isLive) {
                background = r_2.f;
            }
            long contentColor;
            // contentColor is reused for the title, the start time, the live indicator and the
            // live-row arrow. It is the secondary text colour for live rows and the primary one
            // otherwise.
            if (isLive) {
                composer.X(-1076759481);
                contentColor = AppTheme.colors(composer).text.secondary;
                composer.p(false);
            } else {
                composer.X(-1076758235);
                contentColor = AppTheme.colors(composer).text.primary;
                composer.p(false);
            }
            s_2 clickableModifier = x.n_2.j(x.n_2.e(r1_2.a, background, x_2.b), false, null, onClick, 15);
            d0.c_2 verticalArrangement = d0.h_2.b;
            r1.f_2 horizontalAlignment = r1.c_2.J;
            d0.x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            s_2 columnModifier = r1.a_2.c(composer, clickableModifier);
            r2.g_2.z.getClass();
            y_2 nodeFactory = r2.f_2.b;
            // Each container opens with this sequence: composer.b0(), then composer.k(nodeFactory)
            // when composer.S is true or composer.l0() otherwise, then the measure policy, locals,
            // composite hash and modifier, set in that order. Checked through the function, every
            // composer.b0() has a later composer.p(true) and every composer.X(...) a later
            // composer.p(false); keep both balanced when changing the layout.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            t_2.D(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.e;
            t_2.D(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            r2.e_2 setCompositeHash = r2.f_2.i;
            t_2.v(composer, boxedColumnHash, setCompositeHash);
            r2.d_2 applyCompositeHash = r2.f_2.j;
            t_2.z(composer, applyCompositeHash);
            r2.e_2 setModifier = r2.f_2.c;
            t_2.D(composer, columnModifier, setModifier);
            r1.g_2 centerVertically = r1.c_2.H;
            float horizontalPadding = 16;
            r1.p_2 modifierRoot = r1.p_2.b;
            s_2 rowPadding = d0.b_2.r(modifierRoot, horizontalPadding, 8);
            o1_2 rowPolicy = m1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            s_2 rowModifier = r1.a_2.c(composer, rowPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.D(composer, rowPolicy, setMeasurePolicy);
            t_2.D(composer, rowLocals, setLocals);
            e0_2.h(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            t_2.D(composer, rowModifier, setModifier);
            String imageUrl = episode.imageUrl;
            float rowHeight = 80;
            // The image is square, using rowHeight (80) for both sides; the text column and the
            // trailing boxes use the same value as their height.
            PlayerImages.RemoteImage(imageUrl, v1.g_2.b(r1_2.h(modifierRoot, rowHeight, rowHeight), k0.e_2.a(4)), null, p2.g_2.a, 0.0F, false, composer, 24624, 232);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets a z0_2 weight of 1.0, the rowHeight of 80 and horizontalPadding
            // of 16.
            s_2 textColumnPadding = d0.b_2.u(r1_2.b(new z0_2(1.0F, true), rowHeight), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            d0.x_2 textColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            d1.r1_2 textColumnLocals = composer.l();
            s_2 textColumnModifier = r1.a_2.c(composer, textColumnPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.D(composer, textColumnPolicy, setMeasurePolicy);
            t_2.D(composer, textColumnLocals, setLocals);
            e0_2.h(textColumnHash, composer, setCompositeHash, composer, applyCompositeHash);
            t_2.D(composer, textColumnModifier, setModifier);
            String title = episode.name;
            o0_2 titleStyle = AppTheme.typography(composer).materialTypography.e;
            // Font sizes come from the style's size cast to int before TextSizes.toFixedSp, so a
            // fractional size such as 14.5 becomes 14.
            u4_2.b(title, null, contentColor, TextSizes.toFixedSp((int) p3.o_2.c(AppTheme.typography(composer).materialTypography.e.a.b), composer), null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65522);
            String description = episode.formattedStartTime;
            o0_2 descriptionStyle = AppTheme.typography(composer).materialTypography.i;
            long descriptionSize = TextSizes.toFixedSp((int) p3.o_2.c(AppTheme.typography(composer).materialTypography.i.a.b), composer);
            u4_2.b(description, d0.b_2.u(modifierRoot, 0.0F, 12, 0.0F, 0.0F, 13), contentColor, descriptionSize, null, 0L, null, 0L, 2, false, 0, 0, null, descriptionStyle,
                    composer, 48, 48, 63472);
            d0.b_2.d(composer, d0.y_2.a(modifierRoot, 1.0F));
            composer.p(true);
            d0.s_2 boxScope = d0.s_2.b;
            // Live rows get an indicator box, then a label box that also contains the button box;
            // other rows get only an arrow box.
            if (isLive) {
                composer.X(-1632860343);
                s_2 indicatorHeight = r1_2.b(modifierRoot, rowHeight);
                float iconSize = 24;
                s_2 indicatorBoxSize = r1_2.j(indicatorHeight, iconSize);
                r0_2 indicatorBoxPolicy = d0.o_2.d(boxAlignment, false);
                int indicatorBoxHash = Long.hashCode(composer.T);
                d1.r1_2 indicatorBoxLocals = composer.l();
                s_2 indicatorBoxModifier = r1.a_2.c(composer, indicatorBoxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.D(composer, indicatorBoxPolicy, setMeasurePolicy);
                t_2.D(composer, indicatorBoxLocals, setLocals);
                e0_2.h(indicatorBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
                t_2.D(composer, indicatorBoxModifier, setModifier);
                s_2 indicatorModifier = r1_2.b(d0.b_2.u(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13), 9);
                r1.h_2 indicatorAlignment = r1.c_2.b;
                MaximisedComposables.LiveIndicator(boxScope.e(indicatorModifier, indicatorAlignment), contentColor, composer, 0);
                composer.p(true);
                s_2 labelBoxSize = r1_2.b(modifierRoot, rowHeight);
                r0_2 labelBoxPolicy = d0.o_2.d(boxAlignment, false);
                int labelBoxHash = Long.hashCode(composer.T);
                d1.r1_2 labelBoxLocals = composer.l();
                s_2 labelBoxModifier = r1.a_2.c(composer, labelBoxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.D(composer, labelBoxPolicy, setMeasurePolicy);
                t_2.D(composer, labelBoxLocals, setLocals);
                e0_2.h(labelBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
                t_2.D(composer, labelBoxModifier, setModifier);
                String liveLabel = np.l.u(R.string.title_live, composer);
                o0_2 labelStyle = AppTheme.typography(composer).materialTypography.j;
                long labelColor = AppTheme.colors(composer).text.secondary;
                // Label size divided by the density
                long labelSize = rf.r_2.d0(4294967296L, (int) p3.o_2.c(AppTheme.typography(composer).materialTypography.j.a.b) / ((p3.c_2) composer.j(e1_2.h)).Y());
                u4_2.b(liveLabel, boxScope.e(modifierRoot, indicatorAlignment), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65520);
                s_2 buttonBoxSize = boxScope.e(modifierRoot, trailingAlignment);
                r0_2 buttonBoxPolicy = d0.o_2.d(boxAlignment, false);
                int buttonBoxHash = Long.hashCode(composer.T);
                d1.r1_2 buttonBoxLocals = composer.l();
                s_2 buttonBoxModifier = r1.a_2.c(composer, buttonBoxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.D(composer, buttonBoxPolicy, setMeasurePolicy);
                t_2.D(composer, buttonBoxLocals, setLocals);
                e0_2.h(buttonBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
                t_2.D(composer, buttonBoxModifier, setModifier);
                // A non-null playerState is read with PlayingState.IDLE as its start value.
                // PLAYING or LOADING shows the arrow, and any other state shows the play
                // indicator. stateShown then becomes b0_2.a, so the block below adds nothing.
                oo.j_2 playbackState = episode.playerState;
                b0_2 stateShown;
                if (playbackState == null) {
                    composer.X(-1674144438);
                    composer.p(false);
                    stateShown = null;
                } else {
                    composer.X(-1674144437);
                    e3_2 state = p9.t_2.i(playbackState, PlayingState.IDLE, composer, 48);
                    if ((PlayingState) state.getValue() != PlayingState.PLAYING && (PlayingState) state.getValue() != PlayingState.LOADING) {
                        composer.X(-429160672);
                        // dirty << 9 & 0x70000 moves onClick's bits into the callee's flags, so
                        // 256 << 9 becomes 0x20000; 0x6006 is OR-ed in unchanged.
                        ButtonsKt.statusIndicator(IndicatorState.PLAY, AppTheme.colors(composer).icon.secondary, null, 0L, (float) 14.4, onClick, composer,
                                dirty << 9 & 0x70000 | 0x6006, 12);
                        composer.p(false);
                    } else {
                        composer.X(-419445610);
                        b1_2.a(np.d_2.w(R.drawable.ic_arrow_right, composer, 6), null, r1_2.g(modifierRoot, iconSize), contentColor, composer, 440, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    stateShown = b0_2.a;
                }
                // Without a playback state the play button is shown
                if (stateShown == null) {
                    composer.X(-1855090302);
                    ButtonsKt.statusIndicator(IndicatorState.PLAY, AppTheme.colors(composer).icon.secondary, null, 0L, (float) 14.4, onClick, composer,
                            dirty << 9 & 0x70000 | 0x6006, 12);
                    composer.p(false);
                } else {
                    composer.X(-1855120372);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1630636961);
                s_2 arrowBoxSize = r1_2.b(modifierRoot, rowHeight);
                r0_2 arrowBoxPolicy = d0.o_2.d(boxAlignment, false);
                int arrowBoxHash = Long.hashCode(composer.T);
                d1.r1_2 arrowBoxLocals = composer.l();
                s_2 arrowBoxModifier = r1.a_2.c(composer, arrowBoxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.D(composer, arrowBoxPolicy, setMeasurePolicy);
                t_2.D(composer, arrowBoxLocals, setLocals);
                e0_2.h(arrowBoxHash, composer, setCompositeHash, composer, applyCompositeHash);
                t_2.D(composer, arrowBoxModifier, setModifier);
                b1_2.a(np.d_2.w(R.drawable.ic_arrow_right, composer, 6), null, boxScope.e(r1_2.g(modifierRoot, 24), trailingAlignment), AppTheme.colors(composer).icon.secondary,
                        composer, 56, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            usedModifier = modifierRoot;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // When composer.r() returns a scope, its d field receives a ComposeRenderer built from
        // this call's episode, changed, the modifier used and onClick. A null scope gets nothing.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRenderer(episode, changed, usedModifier, onClick, 12);
        }
    }

    /**
     * Reads episodes.items as Episode2 values; onProgramClick reaches the rows only through the
     * DispatchFunction built below.
     */
    public static final void EpisodeList(ItemList episodes, s_2 modifier, ql.k_2 onProgramClick, d1.s_2 composer, int changed) {
        composer.Z(-1300385425);
        // dirty bits are 4 (changed) or 2 for episodes, 32 or 16 for modifier, and 256 or 128 for
        // onProgramClick, each from composer.f or composer.h and OR-ed onto changed.
        int dirty = changed | (composer.f(episodes) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onProgramClick) ? 256 : 128);
        int changedBit = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int episodesBits = dirty & 0xe;
            int episodesChanged = episodesBits == 4 ? 1 : 0;
            Object initialIndex = composer.L();
            d1.g_2 empty = d1.m.a;
            // The start index is recomputed only when episodes' bits are 4 or composer.L() returns
            // d1.m.a, and is stored back with composer.i0, so an unchanged list keeps its earlier
            // index.
            if (episodesChanged != 0 || initialIndex == empty) {
                // Start at the live episode, or at the top if there is none
                Iterator iterator = episodes.items.iterator();
                // For example, [not live, live, live] gives 1; no live item, or an empty list,
                // leaves -1, which the next step maps to 0.
                int liveIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        liveIndex = -1;
                        break;
                    }
                    if (((Episode2) iterator.next()).isLive) {
                        break;
                    }
                    liveIndex++;
                }
                initialIndex = liveIndex < 0 ? 0 : liveIndex;
                composer.i0(initialIndex);
            }
            int startIndex = ((Number) initialIndex).intValue();
            u_2 listState = f0.x_2.a(startIndex, composer, 2);
            // The ScrollToItemLambda is rebuilt only when listState or startIndex changes or
            // composer.L() returns d1.m.a, and it is passed together with episodes to t_2.f.
            boolean effectChanged = composer.f(listState) | composer.d(startIndex);
            Object scrollEffect = composer.L();
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToItemLambda(listState, startIndex, null, 2);
                composer.i0(scrollEffect);
            }
            t_2.f(composer, episodes, (ql.n_2) scrollEffect);
            // changedBit is always 1, so contentChanged is 1 when episodes' bits are 4 or dirty &
            // 0x380 equals 256. For example, a new onProgramClick with an unchanged list still
            // rebuilds the DispatchFunction.
            int contentChanged = (episodesBits == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : changedBit);
            Object listContent = composer.L();
            if (contentChanged != 0 || listContent == empty) {
                listContent = new DispatchFunction(episodes, onProgramClick, 4);
                composer.i0(listContent);
            }
            // dirty >> 3 & 0xe moves modifier's bits (0x70) down into 0xe, so 32 becomes 4.
            af.a_2.a(modifier, listState, null, null, null, null, false, null, (ql.k_2) listContent, composer, dirty >> 3 & 0xe, 508);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Same restart hook as in EpisodeRow, here a ComposableRestarter built from this
            // call's arguments.
            scope.d = new ComposableRestarter(episodes, changed, modifier, onProgramClick, 10);
        }
    }
}
