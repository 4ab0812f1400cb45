/*
 * Composes the frontpage's scrolling column from a FrontpageViewState. A single scroll state is
 * shared by the analytics tracker and the column modifier. The column is then filled in a fixed
 * order: feature sections, an optional battery warning, an optional live video card, an optional
 * resume section list, the first spot, the newest title when it has items, the recent episodes
 * launcher, spots two to eight, and a spacer. Each optional part opens a keyed group, and
 * callbacks built here are cached in composer slots per captured value.
 */
package app.frontpage;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import app.ui.components.ItemList;
import app.ui.components.PlayerImages;

import java.util.WeakHashMap;

public final class PlayerSheetContent implements ql.Function2 {
    public final FrontpageViewState state;
    public final b9.e0_2 actions;
    public final ql.a_2 onPlay;
    public final ql.k_2 onSeek;
    public final ql.a_2 onPause;
    public final ql.k_2 onVolume;
    public final ql.a_2 onNext;
    public final ql.k_2 onPrevious;
    public final d1.e3_2 scrollState;
    public final ql.k_2 onSpeed;

    public PlayerSheetContent(FrontpageViewState frontpageViewState, b9.e0_2 owner, ql.a_2 onPlay, ql.k_2 onSeek, ql.a_2 onPause, ql.k_2 onVolume, ql.a_2 onNext, ql.k_2 onPrevious, d1.c1_2 scrollState, ql.k_2 onSpeed) {
        this.state = frontpageViewState;
        this.actions = owner;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onVolume = onVolume;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.scrollState = scrollState;
        this.onSpeed = onSpeed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O receives the low bit of the flags and whether the low two bits differ from 2.
        // When it returns false, composer.R() skips the whole body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.stateHolder);
            x.u1_2 screen = x.n_2.q(composer);
            // The state from x.n_2.q is passed both to ObserveScroll and to x.n_2.r below, so the
            // tracker and the column share one object.
            analyticsTracker.ObserveScroll(screen, composer, 0);
            r1.s_2 layoutModifier = d0.b_2.y(d0.r1_2.c, new d0.b1_2(d0.s_2.f(composer).g, 16));
            WeakHashMap weakHashMap = d0.c2_2.v;
            r1.s_2 inverseBoxLayout = x.n_2.r(layoutModifier, screen, true, true);
            d0.x_2 columnPolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            d1.r1_2 localMap = composer.l();
            r1.s_2 materialized = r1.a_2.c(composer, inverseBoxLayout);
            r2.g_2.z.getClass();
            r2.y_2 nodeConstructor = r2.f_2.b;
            // When composer.S is set, the column node is created; otherwise the existing node is
            // reused. The policy, locals, hash and modifier are then applied, and composer.p(true)
            // at the end closes it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnPolicy, r2.f_2.f);
            d1.t_2.D(composer, localMap, r2.f_2.e);
            d1.t_2.v(composer, hashCode, r2.f_2.i);
            d1.t_2.z(composer, r2.f_2.j);
            d1.t_2.D(composer, materialized, r2.f_2.c);
            FrontpageViewState frontpageViewState = this.state;
            FeatureSectionViewState featureSectionViewState = frontpageViewState.feature;
            NewestSectionViewState newestSectionViewState = frontpageViewState.newest;
            ItemList itemList = newestSectionViewState.newestFollowed;
            b9.e0_2 owner = this.actions;
            FrontpageComposables.showFrontpageSections(featureSectionViewState, owner, this.onPlay, this.onSeek, composer, 0);
            // Each branch opens a group with its own key, so the warning's presence or absence is
            // tracked separately. The composer.p(false) after the branches closes whichever group
            // was opened.
            if (frontpageViewState.batteryRestricted) {
                composer.X(706656637);
                FrontpageComposables.showBatteryWarning(this.onPause, composer, 0);
            } else {
                composer.X(426206210);
            }
            composer.p(false);
            // null is the starting value, and a null live video state leaves only an empty group
            // and no card.
            LiveVideoState episodeNumber = (LiveVideoState) p9.t_2.i(frontpageViewState.liveVideo, null, composer, 48).getValue();
            d1.g_2 empty = d1.m.a;
            if (episodeNumber == null) {
                composer.X(431701641);
                composer.p(false);
            } else {
                composer.X(431701642);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // The link action is rebuilt only when the context or the live video state
                // changes. The context is compared with h and the state with f.
                boolean linkInputsChanged = composer.h(context) | composer.f(episodeNumber);
                Object openLink = composer.L();
                if (linkInputsChanged || openLink == empty) {
                    openLink = new OpenLinkAction(context, episodeNumber, 0);
                    composer.i0(openLink);
                }
                FrontpageComposables.showPlayableCard(episodeNumber, (ql.a_2) openLink, d0.b_2.s(r1.p_2.b, 16, 0.0f, 2), composer, 384, 0);
                composer.p(false);
            }
            // scrollState holds an ItemList here. A null value leaves out the resume section list.
            ItemList sheetItems = (ItemList) this.scrollState.getValue();
            ql.k_2 onVolume = this.onVolume;
            ql.a_2 onNext = this.onNext;
            if (sheetItems == null) {
                composer.X(432013532);
                composer.p(false);
            } else {
                composer.X(432013533);
                SectionViewState sectionViewState = frontpageViewState.resume;
                boolean ownerChanged = composer.h(owner);
                Object navigation = composer.L();
                // The navigation callback is cached per owner and rebuilt only when owner changes.
                if (ownerChanged || navigation == empty) {
                    navigation = new FrontpageNavigation(owner, 0, (byte) 0);
                    composer.i0(navigation);
                }
                FrontpageComposables.showSectionList(sectionViewState, sheetItems, onVolume, onNext, this.onSpeed, (ql.n_2) navigation, composer, 0);
                composer.p(false);
            }
            // The first spot sits above the newest title and the recent launcher, while spots two
            // to eight follow them. Moving these calls reorders the column.
            SectionOrSpot sectionOrSpot = frontpageViewState.sectionOrSpot1;
            ql.k_2 onPrevious = this.onPrevious;
            FrontpageComposables.showNowPlaying(sectionOrSpot, owner, onVolume, onNext, onPrevious, composer, 0);
            // itemList was read from newest.newestFollowed at the top. An empty list hides the
            // newest title.
            if (!itemList.items.isEmpty()) {
                composer.X(432728362);
                FrontpageComposables.showSectionTitle(newestSectionViewState.title, itemList, owner, composer, 0);
            } else {
                composer.X(426206210);
            }
            composer.p(false);
            // The recent-episodes action is likewise cached per owner.
            boolean recentOwnerChanged = composer.h(owner);
            Object openRecent = composer.L();
            if (recentOwnerChanged || openRecent == empty) {
                openRecent = new b9.l(owner, 4);
                composer.i0(openRecent);
            }
            FrontpageComposables.showLaunchRecentEpisodes((ql.a_2) openRecent, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot2, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot3, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot4, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot5, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot6, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot7, owner, onVolume, onNext, onPrevious, composer, 0);
            FrontpageComposables.showNowPlaying(frontpageViewState.sectionOrSpot8, owner, onVolume, onNext, onPrevious, composer, 0);
            PlayerImages.VerticalSpacer(0, composer);
            // Closes the column node started by composer.b0().
            composer.p(true);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
