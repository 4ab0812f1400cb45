/*
 * Checks that DeepLinkHandler keeps a link that arrives before any navigation controller exists,
 * and opens it once route starts. It then checks that a later link is opened at once. The link's
 * route and path arguments must match a destination in a three-route graph set on a Robolectric
 * navigation controller. route runs in a child coroutine of the single runBlocking thread, so it
 * only gets to run at each yield(), and every back stack check therefore follows one. The test
 * ends with DeepLinkCondition reporting met once done is set.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import app.conditions.DeepLinkCondition
import b9.b0_2
import b9.e0_2
import b9.v_2
import b9.y_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
    @Test
    fun aLinkWaitsForTheNavigationHostAndOpensItsDestination() = runBlocking {
        // Part of the app's graph (NavGraphLambda): its routes and deep links.
        val builder = b0_2("root")
        builder.add(y_2("splash", null, null, null, y_2.SCREEN))
        builder.add(y_2("live", null, listOf(v_2("https://station.example/sendeplan#{live}")), null, y_2.SCREEN))
        builder.add(y_2("podcasts/{programSlug}/{episodeSlug}", null,
            listOf(v_2("https://station.example/podcasts/{programSlug}/{episodeSlug}")), null, y_2.SCREEN))
        val navController = e0_2(RuntimeEnvironment.getApplication())
        navController.setGraph(builder.build())

        val handler = DeepLinkHandler()
        // The launch intent comes before the navigation host; an intent without a link is passed over.
        handler.handle(Intent(Intent.ACTION_VIEW, Uri.parse("https://station.example/podcasts/a-show/ep-1")))
        handler.handle(Intent(Intent.ACTION_MAIN))
        // route keeps running until cancelled, so it is launched rather than called, or the test
        // would block here.
        val host = launch { handler.route(navController) }
        yield()
        val entry = navController.getCurrentBackStackEntry()!!
        assertEquals("podcasts/{programSlug}/{episodeSlug}", entry.b.getRoute())
        // splash stays below the podcast route, so the early link is pushed over the existing
        // stack.
        assertEquals(listOf("splash", "podcasts/{programSlug}/{episodeSlug}"), navController.getBackStack().map { it.b.getRoute() })

        // The fragment now fills the {live} placeholder of the sendeplan pattern, which selects
        // the live route.
        handler.handle(Intent(Intent.ACTION_VIEW, Uri.parse("https://station.example/sendeplan#now")))
        yield()
        // The podcast entry is gone, so the second link leaves splash with only live above it.
        assertEquals(listOf("splash", "live"), navController.getBackStack().map { it.b.getRoute() })
        // Without the cancel the launched route would keep runBlocking from returning, and the
        // test would never end.
        host.cancel()

        // The splash's gate, marked done once the link is handed on.
        val condition = DeepLinkCondition()
        condition.done = true
        assertTrue(condition.isMet)
    }
}
