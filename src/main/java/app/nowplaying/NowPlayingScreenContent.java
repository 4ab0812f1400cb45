/*
 * Composes the progress area. It resets layoutScope, takes three references from it, and lays out
 * a box, a rounded track and, for live content, a second box tied to the track. While scrollState
 * reports scrolling, it calls onScroll and registers a PlaybackProgressEffectFactory whose effect
 * seeks from the scroll offset. When not scrolling, it shows ScrubberSection instead.
 * WaveformProgress is emitted in both cases.
 */
package app.nowplaying;

public final class NowPlayingScreenContent extends rl.n_2 implements ql.Function2 {
    public final d1.c1_2 contentTracker;
    public final v3.g_2 layoutScope;
    public final r1.s_2 modifier;
    public final NowPlayingInfo nowPlayingInfo;
    public final x.u1_2 scrollState;
    public final ql.a_2 onScroll;
    public final int sizeDp;
    public final ql.n_2 onSeek;
    public final ql.a_2 onScrollEnd;
    public final playback.PlaybackState2 playbackState;
    public final boolean enabled;
    public final app.ui.components.ItemList itemList;

    public NowPlayingScreenContent(d1.c1_2 contentTracker, v3.g_2 layoutScope, ql.a_2 callback, r1.s_2 modifier,
            NowPlayingInfo nowPlayingInfo, x.u1_2 scrollState, ql.a_2 onScroll, int sizeDp, ql.n_2 onSeek,
            ql.a_2 onScrollEnd, playback.PlaybackState2 playbackState, boolean enabled, app.ui.components.ItemList itemList) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.modifier = modifier;
        this.nowPlayingInfo = nowPlayingInfo;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.sizeDp = sizeDp;
        this.onSeek = onSeek;
        this.onScrollEnd = onScrollEnd;
        this.playbackState = playbackState;
        this.enabled = enabled;
        this.itemList = itemList;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // Only the two low bits of the flags are tested; a value of 2 together with composer.A()
        // returning true skips the whole body and returns unit.
        int changedFlags = ((Number) obj2).intValue() & 3;
        bl.b0_2 unit = bl.b0_2.a;
        if (changedFlags == 2 && composer.A()) {
            composer.R();
            return unit;
        }
        // On every pass that is not skipped, contentTracker gets unit. Then layoutScope's a.B is
        // cleared and its c field is set to 0, before any reference is taken.
        this.contentTracker.setValue(unit);
        v3.g_2 scope = this.layoutScope;
        scope.a.B.clear();
        scope.c = 0;
        composer.X(-1309750373);
        // lazily creates the reference factory of the layout scope
        qg.b_2 refFactory = scope.b;
        if (refFactory == null) {
            refFactory = new qg.b_2(28, scope);
            scope.b = refFactory;
        }
        v3.g_2 refs = (v3.g_2) refFactory.b;
        // The three refs.b() calls run in the same order every pass; the track and live boxes
        // below are bound through trackRef and liveRef.
        v3.b_2 boxRef = refs.b();
        v3.b_2 trackRef = refs.b();
        v3.b_2 liveRef = refs.b();
        Object rememberedValue = composer.L();
        d1.g_2 empty = d1.m.a;
        // Callbacks.First is stored once and bound, together with boxRef, to the incoming
        // modifier.
        if (rememberedValue == empty) {
            rememberedValue = Callbacks.First;
            composer.i0(rememberedValue);
        }
        r1.s_2 bind = v3.g_2.a(this.modifier, boxRef, (ql.k_2) rememberedValue);
        d0.o1_2 measure = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        d1.r1_2 currentCompositionLocalMap = composer.l();
        r1.s_2 materialized = r1.a_2.c(composer, bind);
        r2.y_2 factory = r2.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        d1.t_2.D(composer, measure, r2.f_2.f);
        d1.t_2.D(composer, currentCompositionLocalMap, r2.f_2.e);
        d1.t_2.v(composer, hashCode, r2.f_2.i);
        d1.t_2.z(composer, r2.f_2.j);
        d1.t_2.D(composer, materialized, r2.f_2.c);
        x.u1_2 scroll = this.scrollState;
        boolean scrolling = scroll.g.a();
        NowPlayingInfo info = this.nowPlayingInfo;
        // scroll.g.a() picks the branch. True calls onScroll on each such pass and sets up the
        // seek effect; false shows ScrubberSection, so the two never appear in the same pass.
        if (scrolling) {
            composer.X(-1719050230);
            this.onScroll.a();
            boolean infoChanged = composer.f(info);
            // The factory is rebuilt when any change check on nowPlayingInfo, scrollState, sizeDp,
            // onSeek or onScrollEnd is true, or the slot still holds the marker.
            boolean invalid = composer.f(scroll) | infoChanged | composer.d(this.sizeDp) | composer.f(this.onSeek) | composer.f(this.onScrollEnd);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                PlaybackProgressEffectFactory playbackProgressEffectFactory = new PlaybackProgressEffectFactory(this.nowPlayingInfo, this.onScrollEnd, this.scrollState, this.sizeDp, this.onSeek);
                composer.i0(playbackProgressEffectFactory);
                effect = playbackProgressEffectFactory;
            }
            d1.t_2.d(unit, (ql.k_2) effect, composer);
            composer.p(false);
        } else {
            composer.X(-1718083650);
            MaximisedComposables.ScrubberSection(this.playbackState, this.nowPlayingInfo, this.enabled, this.scrollState, this.sizeDp, composer, 0);
            composer.p(false);
        }
        // Emitted in both branches, using live and podCastDuration from the NowPlayingInfo read
        // before the branch.
        MaximisedComposables.WaveformProgress(info.podCastDuration, info.live, this.sizeDp, this.itemList, composer, 0);
        composer.p(true);
        r1.p_2 companion = r1.p_2.b;
        // The track modifier is clipped with k0.e_2.a(20), bound to trackRef through
        // Callbacks.Second, which is stored once like Callbacks.First, and filled with the theme's
        // tertiary uiElement color.
        r1.s_2 clipped = v1.g_2.b(d0.r1_2.h(companion, 2, 24), k0.e_2.a(20));
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = Callbacks.Second;
            composer.i0(rememberedValue2);
        }
        r1.s_2 track = v3.g_2.a(clipped, trackRef, (ql.k_2) rememberedValue2);
        long trackColor = app.theme.AppTheme.colors(composer).uiElement.tertiary;
        y1.h0_2 rectangle = y1.x_2.b;
        d0.o_2.a(x.n_2.e(track, trackColor, rectangle), composer, 0);
        // Only live content gets the second box. Its FrontpageConstraints callback depends on
        // trackRef and is rebuilt when the check on trackRef is true.
        if (info.live) {
            composer.X(96366791);
            boolean changed = composer.f(trackRef);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new app.frontpage.FrontpageConstraints(trackRef, 3);
                composer.i0(rememberedValue3);
            }
            d0.o_2.a(x.n_2.e(v3.g_2.a(companion, liveRef, (ql.k_2) rememberedValue3), app.theme.AppTheme.colors(composer).background.secondary, rectangle), composer, 0);
        } else {
            composer.X(-1336787954);
        }
        composer.p(false);
        composer.p(false);
        return unit;
    }
}
