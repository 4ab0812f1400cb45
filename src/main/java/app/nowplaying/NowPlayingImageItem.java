/*
 * Supplies the body of one lazy list item that shows the episode information section for
 * nowPlayingInfo, but only while visibleState is true. Each pass builds or reuses four helpers. A
 * SizeAnimationCallback writes half of heightState into offsetState and the measured size into
 * sizeState. A d1.n_2 callback is built from context, nowPlayingInfo and tracker. Two
 * PlayerActionCallback instances open the program or the episode through navigator. After the
 * section is emitted, a non-zero offsetState is copied, truncated, into progressState.
 */
package app.nowplaying;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsTracker;

import d1.e3_2;

public final class NowPlayingImageItem implements ql.Function3 {
    public final NowPlayingInfo nowPlayingInfo;
    public final app.ui.components.ItemList itemList;
    public final AnalyticsTracker tracker;
    public final b9.e0_2 navigator;
    public final d1.c1_2 visibleState;
    public final e3_2 heightState;
    public final d1.c1_2 offsetState;
    public final d1.c1_2 sizeState;
    public final d1.c1_2 progressState;

    public NowPlayingImageItem(NowPlayingInfo nowPlayingInfo, app.ui.components.ItemList itemList, AnalyticsTracker tracker,
            b9.e0_2 navigator, d1.c1_2 visibleState, e3_2 heightState, d1.c1_2 offsetState, d1.c1_2 sizeState,
            d1.c1_2 progressState) {
        this.nowPlayingInfo = nowPlayingInfo;
        this.itemList = itemList;
        this.tracker = tracker;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        f0.c_2 lazyItemScope = (f0.c_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        rl.l.e(lazyItemScope, "$this$item");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // When visibleState is false nothing is emitted; the else branch only calls composer.X
            // with a different number, and both branches then reach composer.p(false).
            if ((Boolean) this.visibleState.getValue()) {
                composer.X(-1522850163);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object rememberedValue = composer.L();
                d1.c1_2 mutableState2 = this.offsetState;
                d1.g_2 empty = d1.m.a;
                // The size callback is created only while the slot still holds the d1.m.a marker,
                // so it keeps the first heightState, offsetState and sizeState it was given even
                // if this object later carries different ones.
                if (rememberedValue == empty) {
                    rememberedValue = new SizeAnimationCallback(this.heightState, mutableState2, this.sizeState, 0);
                    composer.i0(rememberedValue);
                }
                r1.s_2 observeSize = p2.y_2.q(r1.p_2.b, (ql.k_2) rememberedValue);
                NowPlayingInfo nowPlayingInfo = this.nowPlayingInfo;
                String str = nowPlayingInfo.description;
                // A missing description is passed on as an empty string rather than null.
                if (str == null) {
                    str = "";
                }
                String str2 = nowPlayingInfo.link;
                String str3 = nowPlayingInfo.programId;
                // EpisodeInfoSection receives the negation of live, so live programs pass false.
                boolean z = !nowPlayingInfo.live;
                boolean changed = composer.h(context) | composer.f(nowPlayingInfo);
                AnalyticsTracker tracker = this.tracker;
                boolean changed2 = changed | composer.h(tracker);
                Object rememberedValue2 = composer.L();
                // Rebuilt when any of the three change checks on context, nowPlayingInfo or
                // tracker is true, or the slot still holds the marker; otherwise the earlier
                // callback is reused.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new d1.n_2(context, nowPlayingInfo, tracker, 9);
                    composer.i0(rememberedValue2);
                }
                ql.a_2 callback = (ql.a_2) rememberedValue2;
                b9.e0_2 navigator = this.navigator;
                boolean changed3 = composer.h(navigator) | composer.f(nowPlayingInfo);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    // Kind 0 makes the callback open the program for programId; kind 1 below opens
                    // the episode using programId and episodeId.
                    rememberedValue3 = new PlayerActionCallback(navigator, nowPlayingInfo, 0);
                    composer.i0(rememberedValue3);
                }
                ql.a_2 callback2 = (ql.a_2) rememberedValue3;
                boolean changed4 = composer.h(navigator) | composer.f(nowPlayingInfo);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlayerActionCallback(navigator, nowPlayingInfo, 1);
                    composer.i0(rememberedValue4);
                }
                MaximisedComposables.EpisodeInfoSection(observeSize, str, this.itemList, z, str2, str3, callback, callback2, (ql.a_2) rememberedValue4, composer, 6);
                // offsetState holds half of heightState once the size callback has run. A zero
                // value is skipped so progressState keeps its old value; otherwise the float is
                // truncated, e.g. 150.5 becomes 150.
                if (((Number) mutableState2.getValue()).floatValue() != 0.0f) {
                    MaximisedComposables.setIntState(this.progressState, (int) ((Number) mutableState2.getValue()).floatValue());
                }
            } else {
                composer.X(-1543729717);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
