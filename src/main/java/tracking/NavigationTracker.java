/*
 * Logs navigation from destination changes. a takes the controller and the new destination,
 * compares the back stack's size with the previous one, maps the route to a Screen, and launches
 * TaskCoroutine in scope only when a Screen matches. lastDepth is the only state kept between
 * calls.
 */
package tracking;

import analytics.AnalyticsTracker;
import analytics.ContentScreen;
import analytics.MainTab;
import analytics.Screen;

/**
 * The navigation tracker the activity is given (also called DeviceChecker): a destination listener of the main
 * navigation controller that logs each screen it shows (AnalyticsTracker.trackNavigation: the tabs as tabs, content
 * screens as forward or back moves, with the back stack's length), through TaskCoroutine kind 0 launched in its scope.
 * Track registers it while the root is composed.
 */
public final class NavigationTracker implements fk.b_2 {
    public final AnalyticsTracker analyticsTracker;
    public final lo.v_2 scope;
    private int lastDepth;

    public NavigationTracker(AnalyticsTracker analyticsTracker, lo.v_2 scope) {
        this.analyticsTracker = analyticsTracker;
        this.scope = scope;
    }

    public final void Track(b9.e0_2 navController, d1.s_2 composer, int changed) {
        composer.Z(-1617310962);
        d1.t_2.d(navController, (ql.k_2) effectScope -> new ab.b_2(navController, this, 17).invoke(effectScope), composer);
        composer.r();
    }

    /** onDestinationChanged: a move is forward unless the back stack got shorter; TaskCoroutine kind 0 logs it. */
    @Override
    public final void a(b9.e0_2 controller, b9.y_2 destination) {
        int depth = controller.getBackStack().size();
        // Equal sizes count as forward, so replacing the top entry logs forward, and lastDepth
        // starting at 0 makes the first change forward; going from 4 entries to 3 gives false, a
        // back move.
        boolean forward = depth >= lastDepth;
        lastDepth = depth;
        Screen screen = screenOf(destination.getRoute());
        if (screen != null) {
            lo.x_2.w(scope, null, null, new app.sync.TaskCoroutine(controller, this, screen, forward), 3);
        }
    }

    /** The screen a route shows; none for the start, the sheets and My collection (which logs its own sections). */
    private static Screen screenOf(String route) {
        if (route == null || route.contains("Sheet") || route.startsWith("player")) {
            return null;
        }
        if (route.equals("podcast")) {
            return MainTab.FRONTPAGE;
        }
        if (route.equals("live")) {
            return MainTab.LIVE;
        }
        if (route.equals("profile")) {
            return ContentScreen.SETTINGS;
        }
        if (route.equals("search") || route.startsWith("category")) {
            return ContentScreen.SEARCH_RESULTS;
        }
        // This test must stay before the program one: "podcasts/{programSlug}/..." also starts
        // with "podcasts/", which would otherwise map it to PROGRAM.
        if (route.startsWith("episode") || route.startsWith("podcasts/{programSlug}/")) {
            return ContentScreen.EPISODE;
        }
        // "program/?programId=..." lands here, while a route such as "library" matches nothing and
        // yields null, so nothing is logged.
        if (route.startsWith("program") || route.startsWith("podcasts/")) {
            return ContentScreen.PROGRAM;
        }
        return null;
    }
}
