/*
 * Sends app analytics to Firebase Analytics and, for some actions, to Adjust. Screens call the
 * track methods. Each one either builds a Bundle with ho.m.b from key-value pairs and logs a named
 * Firebase event, or passes an AnalyticsEvent to logEvent. ObserveScroll ties a scroll state into
 * composition so its progress can be collected. The ProgressSync methods report follows, unfollows
 * and saved episodes through helper trackers that use applicationScope.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import app.content.FirestoreProgramRepository;
import app.coroutine.ComposeContentLambda;
import app.coroutine.MultiStepCoroutine;
import app.coroutines.LazyInit;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;

import x.u1_2;

public final class AnalyticsTracker implements sync.ProgressSync {

    public final FirebaseAnalytics firebaseAnalytics;
    public final Context context;
    public final FirestoreProgramRepository cacheRepository;
    public final lo.v_2 applicationScope;
    public final bl.p_2 stateFlow;
    /** What Radio4App starts Adjust with. */
    public final AdjustConfig adjustConfig;

    public AnalyticsTracker(FirestoreProgramRepository omniCacheRepository, FirebaseAnalytics analytics,
   lo.v_2 applicationScope, Context context) {
        // Only the first three arguments are checked by rl.l.e; context is stored without that
        // check.
        rl.l.e(omniCacheRepository, "omniCacheRepository");
        rl.l.e(analytics, "analytics");
        rl.l.e(applicationScope, "applicationScope");
        this.cacheRepository = omniCacheRepository;
        this.firebaseAnalytics = analytics;
        this.applicationScope = applicationScope;
        this.context = context;
        this.stateFlow = ff.b_2.F(new LazyInit(25, this));
        this.adjustConfig = new AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", AdjustConfig.ENVIRONMENT_PRODUCTION);
    }

    /**
     * The name and bundle are cast to String and Bundle, so an event holding other types fails
     * here with ClassCastException. Adjust is called only when the event carries an Adjust event.
     */
    public final void logEvent(AnalyticsEvent event) {
        this.firebaseAnalytics.a.e(null, (String) event.name, (Bundle) event.bundle, false);
        AdjustEvent adjustEvent = (AdjustEvent) event.adjustEvent;
        if (adjustEvent != null) {
            Adjust.trackEvent(adjustEvent);
        }
    }

    public final void trackBannerClick(int bannerNumber, int slotNumber) {
        Bundle bundle = ho.m.b(new bl.k_2(AnalyticsKey.BANNER_NUMBER, bannerNumber), new bl.k_2(AnalyticsKey.ITEM_INDEX, slotNumber));
        this.firebaseAnalytics.a.e(null, "frontpage_banner_click", bundle, false);
    }

    public final void trackFeatureClick(int slotIndex) {
        Bundle bundle = ho.m.b(new bl.k_2(AnalyticsKey.ITEM_INDEX, slotIndex));
        this.firebaseAnalytics.a.e(null, "frontpage_feature_click", bundle, false);
        // Unlike banner and spot clicks, a feature click is also sent to Adjust.
        Adjust.trackEvent(new AdjustEvent("mccd92"));
    }

    public final void ObserveScroll(u1_2 scroll, d1.s_2 composer, int i) {
        int dirty;
        rl.l.e(scroll, "scroll");
        composer.Z(159673279);

        // The bit flags record whether scroll changed (4, else 2) and whether this changed (32,
        // else 16). Example with i = 0: an unchanged scroll and tracker give 2 | 16 = 18, so dirty
        // & 19 == 18 and the else branch runs. A changed scroll gives 20, so the body runs and
        // dirty & 14 == 4 sets scrollChanged.
        dirty = i | (composer.f(scroll) ? 4 : 2) | (composer.h(this) ? 32 : 16);

        int scrollChanged;
        if (composer.O((dirty & 1), (dirty & 19) != 18)) {
            scrollChanged = (dirty & 14) == 4 ? 1 : 0;
            // Reads the remembered flow. It is rebuilt from ProgressCheck mode 0, which yields (a,
            // e) pairs of the scroll state, only when scroll changed or the slot still holds the
            // empty marker d1.m.a.
            Object remembered = composer.L();
            d1.g_2 empty = d1.m.a;
            if (scrollChanged != 0 || remembered == empty) {
                remembered = d1.t_2.E(new ProgressCheck(scroll, 0));
                composer.i0(remembered);
            }
            oo.j_2 programProgressFlow = (oo.j_2) remembered;
            // Each effect object is rebuilt when the flow or this tracker changes, then passed to
            // d1.t_2.f together with scroll. The two effects differ only in the mode given to
            // ProgramFlowCollector: 0 first, then 1.
            boolean changed = composer.h(programProgressFlow) | composer.h(this);
            Object firstEffect = composer.L();
            if (changed || firstEffect == empty) {
                firstEffect = new ProgramFlowCollector(programProgressFlow, this, 0);
                composer.i0(firstEffect);
            }
            d1.t_2.f(composer, scroll, firstEffect);
            boolean changedAgain = composer.h(programProgressFlow) | composer.h(this);
            Object secondEffect = composer.L();
            if (changedAgain || secondEffect == empty) {
                secondEffect = new ProgramFlowCollector(programProgressFlow, this, 1);
                composer.i0(secondEffect);
            }
            d1.t_2.f(composer, scroll, secondEffect);
        } else {
            composer.R();
        }

        // When composer.r returns a scope, it stores a ComposeContentLambda holding this, scroll
        // and the original flags i (not dirty).
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(this, scroll, i, 18);
        }
    }

    /**
     * A forward move to a Tab logs type TAB with the tab's name. Other forward moves log FORWARD,
     * and every backward move logs BACK, tabs included; both use screenName as the destination.
     * length becomes the navigation depth.
     */
    public final void trackNavigation(Screen screen, boolean forward, int length) {
        String destination;
        destination = screen.screenName;
        NavigationEvent event;
        if (screen instanceof Tab && forward) {
            NavigationType type = NavigationType.TAB;
            Bundle commonTrackedProperties = ho.m.b(new bl.k_2(AnalyticsKey.NAVIGATION_TAB_NAME, ((Tab) screen).screenName));
            event = new NavigationEvent(type, length, commonTrackedProperties);
        } else if (forward) {
            NavigationType type = NavigationType.FORWARD;
            Bundle commonTrackedProperties = ho.m.b(new bl.k_2(AnalyticsKey.NAVIGATION_DESTINATION, destination));
            event = new NavigationEvent(type, length, commonTrackedProperties);
        } else {
            NavigationType type = NavigationType.BACK;
            Bundle commonTrackedProperties = ho.m.b(new bl.k_2(AnalyticsKey.NAVIGATION_DESTINATION, destination));
            event = new NavigationEvent(type, length, commonTrackedProperties);
        }

        this.logEvent(event);
    }

    public final void trackNotifySwitch(boolean newValue) {
        Bundle bundle = ho.m.b(new bl.k_2(AnalyticsKey.VALUE, Boolean.valueOf(newValue)));
        this.firebaseAnalytics.a.e(null, "switch_notify", bundle, false);
    }

    public final void trackSeek(SeekType seekDirection) {
        // Every seek is reported with the source set to scrubber.
        Bundle bundle = ho.m.b(new bl.k_2(AnalyticsKey.SOURCE, "scrubber"));
        this.firebaseAnalytics.a.e(null, "play_podcast_seek", bundle, false);
    }

    public final void launchEpisodeAction(String programId, String episodeId, EpisodeAction actionType) {
        rl.l.e(programId, "programId");
        rl.l.e(episodeId, "episodeId");
        // The work is a MultiStepCoroutine built from programId, episodeId and actionType, handed
        // to lo.x_2.w along with applicationScope.
        lo.x_2.w(this.applicationScope, null, null, new MultiStepCoroutine(this, programId,
                episodeId, actionType, null, 6), 3);
    }

    public final void trackShareProgram(String programName, ShareSource shareSource) {
        rl.l.e(programName, "programName");
        Bundle bundle = ho.m.b(
                new bl.k_2(AnalyticsKey.PROGRAM_NAME, programName),
                new bl.k_2(AnalyticsKey.SOURCE, shareSource.value));
        this.firebaseAnalytics.a.e(null, "share_program", bundle, false);
    }

    public final void trackSpotClick(int slotIndex) {
        Bundle bundle = ho.m.b(new bl.k_2(AnalyticsKey.ITEM_INDEX, slotIndex));
        this.firebaseAnalytics.a.e(null, "frontpage_spot_click", bundle, false);
    }

    // What the following and saved DAOs report: follows and unfollows, and episodes saved.
    @Override
    public kotlinx.coroutines.CoroutineScope getScope() {
        return this.applicationScope;
    }

    @Override
    public Object uploadFollowing(String programId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Follow and unfollow share ProgramDrawerTracker, told apart by mode 1 and mode 2. The
        // result of its run is returned as the result of this suspend call.
        return new ProgramDrawerTracker(this, programId, 1).run(continuation);
    }

    @Override
    public Object deleteFollowing(String programId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return new ProgramDrawerTracker(this, programId, 2).run(continuation);
    }

    /** A new entry alone is no user action; its saved state is reported by syncSavedState. */
    @Override
    public Object syncSavedEntry(String programId, String episodeId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object syncSavedState(String programId, String episodeId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Saved-state changes run through EpisodeActionTracker in mode 2.
        return new EpisodeActionTracker(this, programId, episodeId, 2).run(continuation);
    }
    /** A submitted search: Firebase's search event with its term. */
    public final void trackSearch(String term) {
        rl.l.e(term, "term");
        Bundle bundle = ho.m.b(new bl.k_2("search_term", term));
        this.firebaseAnalytics.a.e(null, "search", bundle, false);
    }

    /** A tapped search result: Firebase's select_content event with the result's kind and ids. */
    public final void trackSearchResultClick(String contentType, String id, String episodeId) {
        Bundle bundle = ho.m.b(new bl.k_2("content_type", contentType), new bl.k_2("item_id", id),
                new bl.k_2("episode_id", episodeId));
        this.firebaseAnalytics.a.e(null, "select_content", bundle, false);
    }
}
