/*
 * Composes one episode entry: a title, an info row holding the source label, a clock icon and the
 * duration, and a play-state indicator with a click handler. The three pieces are placed with
 * references taken from pageState. Each constraint lambda and the click handler are kept in the
 * composer's slots and rebuilt only when the values they capture change. The body first writes
 * visibleState and resets pageState, then emits the title, the row node and the indicator in that
 * order.
 */
package app.frontpage;

import com.rocoding.r4dio.R;

import analytics.AnalyticsTracker;

import app.ui.components.ButtonsKt;
import components.PlayState;

import app.theme.AppTheme;

public final class EpisodeDetailContent extends rl.n_2 implements ql.Function2 {
    public final d1.c1_2 visibleState;
    public final v3.g_2 pageState;
    public final EpisodeSpotState episode;
    public final d1.e3_2 playerState;
    public final ql.a_2 onShare;
    public final ql.k_2 onSelect;
    public final ql.k_2 onItemClick;
    public final AnalyticsTracker toolbarHost;
    public final d0.u_2 sizeConstraints;

    public EpisodeDetailContent(d1.c1_2 visibleState, v3.g_2 pageState, ql.a_2 action, EpisodeSpotState episode, d1.c1_2 playerState, ql.a_2 onShare, ql.k_2 onSelect, ql.k_2 onItemClick, AnalyticsTracker toolbarHost, d0.u_2 sizeConstraints) {
        super(2);
        this.visibleState = visibleState;
        this.pageState = pageState;
        this.episode = episode;
        this.playerState = playerState;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.toolbarHost = toolbarHost;
        this.sizeConstraints = sizeConstraints;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // Only the low two bits of the changed flags are kept. When they equal 2 and composer.A()
        // returns true, composer.R() skips the body and nothing is emitted.
        int changed = ((Number) changedArg).intValue() & 3;
        bl.b0_2 unit = bl.b0_2.a;
        if (changed == 2 && composer.A()) {
            composer.R();
            return unit;
        }
        // Runs on every pass that is not skipped, before any layout, so the write happens even
        // when nothing below changes.
        this.visibleState.setValue(unit);
        v3.g_2 selectionState = this.pageState;
        selectionState.getClass();
        // pageState is cleared and its counter is set to zero before any references are requested
        // below.
        selectionState.a.B.clear();
        selectionState.c = 0;
        composer.X(-1816562291);
        // The holder is created once, with pageState as its source, and stored back on pageState
        // so later passes reuse it.
        qg.b_2 valueCache = selectionState.b;
        if (valueCache == null) {
            valueCache = new qg.b_2(28, selectionState);
            selectionState.b = valueCache;
        }
        v3.g_2 refScope = (v3.g_2) valueCache.b;
        // References are handed out in this order: title, info row, button. The constraint lambdas
        // below tie each one to the others.
        v3.b_2 titleRef = refScope.b();
        v3.b_2 infoRef = refScope.b();
        v3.b_2 buttonRef = refScope.b();
        EpisodeSpotState episodeSpotState = this.episode;
        String title = episodeSpotState.getTitle();
        boolean buttonRefChanged = composer.f(buttonRef);
        Object titleConstraints = composer.L();
        d1.g_2 empty = d1.m.a;
        // The cached title constraints are reused unless buttonRef changed or the slot is still
        // empty on first composition. In that case a new lambda is built and stored with i0.
        if (buttonRefChanged || titleConstraints == empty) {
            titleConstraints = new ModifierLambda(buttonRef, 0);
            composer.i0(titleConstraints);
        }
        r1.s_2 titleModifier = v3.g_2.a(r1.p_2.b, titleRef, (ql.k_2) titleConstraints);
        x0.u4_2.b(title, titleModifier, AppTheme.colors(composer).content.secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composer).text.title, composer, 0, 3120, 55288);
        r1.s_2 infoOffset = d0.b_2.u(r1.p_2.b, 0.0f, 2, 0.0f, 0.0f, 13);
        boolean refsChanged = composer.f(titleRef) | composer.f(buttonRef);
        Object infoConstraints = composer.L();
        if (refsChanged || infoConstraints == empty) {
            // The info row depends on both the title and the button references, so a change in
            // either one rebuilds this lambda.
            infoConstraints = new d1.v0_2(titleRef, buttonRef, 2);
            composer.i0(infoConstraints);
        }
        r1.s_2 infoModifier = v3.g_2.a(infoOffset, infoRef, (ql.k_2) infoConstraints);
        d0.o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.H, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        d1.r1_2 localMap = composer.l();
        r1.s_2 materialized = r1.a_2.c(composer, infoModifier);
        r2.g_2.z.getClass();
        r2.y_2 constructor = r2.f_2.b;
        // When composer.S is set, a new row node is created with the constructor; otherwise the
        // existing node is reused. The policy, locals, hash and modifier are then written into it,
        // and composer.p(true) further down closes it.
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        d1.t_2.D(composer, rowPolicy, r2.f_2.f);
        d1.t_2.D(composer, localMap, r2.f_2.e);
        d1.t_2.v(composer, hashCode, r2.f_2.i);
        d1.t_2.z(composer, r2.f_2.j);
        d1.t_2.D(composer, materialized, r2.f_2.c);
        d0.u_2 sizeConstraints = this.sizeConstraints;
        p3.c_2 density = sizeConstraints.a;
        long constraints = sizeConstraints.b;
        // The source label may take at most 60% of the available width
        float approxWidth = (p3.a_2.d(constraints) ? density.P(p3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.6f;
        String source = ec.a_2.e("Fra ", episodeSpotState.getOrigin());
        c3.o0_2 captionStyle = AppTheme.typography(composer).text.caption;
        long sourceColor = AppTheme.colors(composer).content.secondary;
        x0.u4_2.b(source, d0.r1_2.k(r1.p_2.b, 0, approxWidth), sourceColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55288);
        d2.c_2 clockIcon = np.d_2.w(R.drawable.ic_clock, composer, 6);
        long iconTint = AppTheme.colors(composer).content.secondary;
        float iconSize = 16;
        x0.b1_2.a(clockIcon, null, d0.r1_2.b(d0.b_2.u(r1.p_2.b, iconSize, 0.0f, 0.0f, 0.0f, 14), iconSize), iconTint, composer, 440, 0);
        // Integer division truncates: a duration of 150 gives 2, and anything under 60 gives 0.
        String duration = np.l.v(R.string.episode_duration, new Object[]{(int) (episodeSpotState.duration / 60)}, composer);
        c3.o0_2 durationStyle = AppTheme.typography(composer).text.caption;
        long durationColor = AppTheme.colors(composer).content.secondary;
        x0.u4_2.b(duration, d0.b_2.u(r1.p_2.b, 2, 0.0f, 0.0f, 0.0f, 14), durationColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, durationStyle, composer, 48, 3072, 57336);
        composer.p(true);
        // PLAY is supplied as the starting value, so the indicator has a state before
        // playButtonState first reports one.
        PlayState playState = (PlayState) p9.t_2.i(episodeSpotState.playButtonState, PlayState.PLAY, composer, 48).getValue();
        long buttonColor = AppTheme.colors(composer).accent.main;
        float buttonSize = 24;
        boolean titleRefChanged = composer.f(titleRef);
        Object buttonConstraints = composer.L();
        if (titleRefChanged || buttonConstraints == empty) {
            buttonConstraints = new ModifierLambda(titleRef, 1);
            composer.i0(buttonConstraints);
        }
        r1.s_2 buttonModifier = v3.g_2.a(r1.p_2.b, buttonRef, (ql.k_2) buttonConstraints);
        // The click handler captures the callbacks, the episode and the tracker, and is rebuilt
        // when any of them changes. The tracker is compared with h and the rest with f.
        boolean callbacksChanged = composer.f(this.playerState) | composer.f(this.onShare) | composer.f(this.onSelect) | composer.f(this.onItemClick);
        boolean inputsChanged = composer.f(this.episode) | callbacksChanged | composer.h(this.toolbarHost);
        Object onClick = composer.L();
        if (inputsChanged || onClick == empty) {
            onClick = new PlaybackProgressContinuation(this.onShare, this.onSelect, this.onItemClick, this.episode, this.toolbarHost, this.playerState);
            composer.i0(onClick);
        }
        ButtonsKt.statusIndicator(playState, buttonColor, buttonModifier, 0L, buttonSize, (ql.a_2) onClick, composer, 24576, 8);
        // Closes the group opened by composer.X near the top of the body.
        composer.p(false);
        return unit;
    }
}
