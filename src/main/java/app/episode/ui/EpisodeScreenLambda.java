/*
 * Builds the episode screen as a full-size column with a themed background and inset padding. The
 * back button carries the player row (PlayerContentLambda kind 0) at the top. Below it, a
 * scrolling column holds the artwork, the details and an expandable description. The window width
 * picks one, two or three columns; with more than one, artwork and details share a row by
 * fraction. All content comes from the fields captured at construction, and each callback is
 * handed to the child views unchanged.
 */
package app.episode.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppTheme;
import app.ui.components.ComponentsKt;
import app.ui.components.PlayerImages;

import kotlin.Unit;

import app.ui.compose.o0_2;

import d0.b1_2;
import d0.c2_2;
import d0.m1_2;
import d0.o1_2;
import d0.p1_2;
import d0.r1_2;

import java.util.WeakHashMap;

import app.coroutine.ContextLambda;

import ql.a_2;
import ql.Function1;
import ql.Function2;

public final class EpisodeScreenLambda implements Function2 {
    public final a_2 onBack;
    public final EpisodeStatus status;
    /**
     * Passed only to PlayerContentLambda, which forwards it as the second argument of
     * EpisodeActionRow.
     */
    public final float scale;
    public final a_2 onPlay;
    public final a_2 onPause;
    public final a_2 onSeek;
    public final ProgramInfo programInfo;
    public final EpisodeUIState episodeState;
    public final a_2 onProgramClick;
    public final a_2 onEpisodeAction;

    public EpisodeScreenLambda(a_2 onBack, EpisodeStatus status, float scale, a_2 onPlay, a_2 onPause, a_2 onSeek,
            ProgramInfo programInfo, EpisodeUIState episodeState, a_2 onProgramClick, a_2 onEpisodeAction) {
        this.onBack = onBack;
        this.status = status;
        this.scale = scale;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.programInfo = programInfo;
        this.episodeState = episodeState;
        this.onProgramClick = onProgramClick;
        this.onEpisodeAction = onEpisodeAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        d1.s_2 composer = (d1.s_2) o1;
        int intValue = (Integer) o2;
        // The work runs only when this check on the low two bits of the flags passes. Otherwise
        // composer.R() is the only call and nothing below runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            d0.f0_2 fillModifier = r1_2.c;
            r1.s_2 backgroundModifier = x.n_2.e(fillModifier, AppTheme.colors(composer).background.primary, y1.x_2.b);
            WeakHashMap insetsHolders = c2_2.v;
            d0.a_2 insets = d0.s_2.f(composer).g;
            r1.s_2 paddedModifier = d0.b_2.y(backgroundModifier, new b1_2(insets, 16));
            d0.c_2 arrangement = d0.h_2.b;
            r1.f_2 alignment = r1.c_2.J;
            d0.x_2 columnPolicy = d0.v_2.a(arrangement, alignment, composer, 0);
            // Each of the three node blocks (outer column, content column, row) follows the same
            // sequence. It captures the key hash, the locals and the materialized modifier, then
            // calls b0. It then calls k with nodeConstructor when composer.S is true, or l0
            // otherwise. Finally it applies the policy, locals, key hash and modifier through the
            // r2.f_2 setters, in that order.
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.g_2.z.getClass();
            r2.y_2 nodeConstructor = r2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r2.e_2 setPolicy = r2.f_2.f;
            d1.t_2.D(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxedKeyHash, setKeyHash);
            r2.d_2 updateKeyHash = r2.f_2.j;
            d1.t_2.z(composer, updateKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, materialized, setModifier);
            // The five-argument PlayerContentLambda constructor gives kind 0, whose body renders
            // EpisodeActionRow. The resulting content is passed to BackIconButton together with
            // onBack.
            l1.d_2 topBarContent = l1.e_2.d(-230032672, new PlayerContentLambda(this.status, scale, onPlay, onPause, onSeek), composer);
            ComponentsKt.BackIconButton(null, true, onBack, topBarContent, composer, 3120, 1);
            la.a_2 sizeClass = ho.m.r(composer).windowSizeClass;
            int columns;
            // The thresholds are checked widest first, so a window passing sizeClass.a(840) gets 3
            // columns even if it also passes a(600). A window passing only a(600) gets 2, and any
            // other gets 1.
            if (sizeClass.a(840)) {
                columns = 3;
            } else if (sizeClass.a(600)) {
                columns = 2;
            } else {
                columns = 1;
            }
            // The inner column takes its scroll modifier from x.n_2.r with x.n_2.q(composer), then
            // gets spacing (16) as the second argument of d0.b_2.s. The same spacing is reused
            // later in the description padding.
            r1.s_2 scrollModifier = x.n_2.r(fillModifier, x.n_2.q(composer), true, true);
            float spacing = 16;
            r1.s_2 contentModifier = d0.b_2.s(scrollModifier, spacing, 0.0F, 2);
            d0.x_2 contentPolicy = d0.v_2.a(arrangement, alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            d1.r1_2 contentLocalMap = composer.l();
            r1.s_2 contentMaterialized = r1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, contentPolicy, setPolicy);
            d1.t_2.D(composer, contentLocalMap, setLocals);
            v.e0_2.h(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
            d1.t_2.D(composer, contentMaterialized, setModifier);
            ProgramInfo programInfo = this.programInfo;
            EpisodeUIState episodeState = this.episodeState;
            a_2 onProgramClick = this.onProgramClick;
            a_2 onEpisodeAction = this.onEpisodeAction;
            d1.g_2 empty = d1.m.a;
            r1.p_2 modifier = r1.p_2.b;
            // Wider windows place program info and episode details side by side.
            if (columns > 1) {
                composer.X(1650457220);
                o1_2 rowPolicy = m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.r1_2 rowLocalMap = composer.l();
                r1.s_2 rowMaterialized = r1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, rowPolicy, setPolicy);
                d1.t_2.D(composer, rowLocalMap, setLocals);
                v.e0_2.h(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                d1.t_2.D(composer, rowMaterialized, setModifier);
                // The artwork takes 1/columns of the row and the details take the rest. With 2
                // columns that is 0.5 and 0.5; with 3 it is about 0.333 and 0.667.
                float infoFraction = 1.0F / columns;
                p1_2 rowScope = p1_2.a;
                r1.s_2 infoModifier = p1_2.a(rowScope, modifier, infoFraction);
                // The b0.i_2 object is built only when composer.L() returns the empty marker
                // d1.m.a, and it is then stored with composer.i0. The narrow branch repeats the
                // same steps.
                Object interactionSource = composer.L();
                if (interactionSource == empty) {
                    interactionSource = new b0.i_2();
                    composer.i0(interactionSource);
                }
                // The artwork receives onProgramClick, wrapped into its modifier by x.n_2.i
                // together with the stored b0.i_2. The details receive onEpisodeAction directly.
                EpisodeViewsKt.EpisodeArtwork(programInfo, episodeState, x.n_2.i(infoModifier, (b0.i_2) interactionSource, null, false, null, onProgramClick, 28), composer, 0);
                EpisodeViewsKt.EpisodeDetails(episodeState, onEpisodeAction, d0.b_2.u(p1_2.a(rowScope, modifier, 1 - infoFraction), 0.0F, 8, 0.0F, 0.0F, 13), composer, 0);
                // p(true) pairs with the row's b0 call, and p(false) pairs with the X group call,
                // so both branches close their X group the same way.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1651428078);
                Object interactionSource = composer.L();
                if (interactionSource == empty) {
                    interactionSource = new b0.i_2();
                    composer.i0(interactionSource);
                }
                // Narrow layout: artwork and details stack inside the content column at full
                // modifier width. The details get 24 as the second padding argument instead of 8.
                EpisodeViewsKt.EpisodeArtwork(programInfo, episodeState, x.n_2.i(modifier, (b0.i_2) interactionSource, null, false, null, onProgramClick, 28), composer, 0);
                EpisodeViewsKt.EpisodeDetails(episodeState, onEpisodeAction, d0.b_2.u(modifier, 0.0F, 24, 0.0F, 0.0F, 13), composer, 384);
                composer.p(false);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String description = episodeState.description;
            r1.s_2 textModifier = d0.b_2.u(modifier, 0.0F, 32, 0.0F, spacing, 5);
            o0_2 textStyle = AppTheme.typography(composer).materialTypography.i;
            long textColor = AppTheme.colors(composer).text.primary;
            // The link action is rebuilt when composer.h reports that the context changed, or when
            // nothing is stored yet, so it holds the current Context.
            boolean contextChanged = composer.h(context);
            Object linkAction = composer.L();
            if (contextChanged || linkAction == empty) {
                linkAction = new ContextLambda(context, 1);
                composer.i0(linkAction);
            }
            app.compose.Widgets.expandableText(description, textModifier, textColor, 0L, 0L, 0L, 0, false, 0, null, textStyle, (ql.k_2) linkAction, composer, 48, 0, 32760);
            PlayerImages.VerticalSpacer(0, composer);
            // These two p(true) calls pair with the b0 calls of the content column and the outer
            // column, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
