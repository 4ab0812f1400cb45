/*
 * handle sends an intent's data uri, if it has one, into an unbounded channel, so it never waits
 * and links that arrive early are kept. route passes each uri on in arrival order. Because nothing
 * closes the channel, route then waits for more until its coroutine ends.
 */
package app.deeplink

import android.content.Intent
import android.net.Uri
import app.state.Owner
import kotlinx.coroutines.channels.Channel

/**
 * Takes the deep links of the intents the activity receives and hands them to the navigation
 * controller, which opens the destination whose deep link pattern the uri fits. Links that come
 * before the navigation host exists wait for it.
 */
class DeepLinkHandler {
    private val links = Channel<Uri>(Channel.UNLIMITED)

    suspend fun handle(intent: Intent) {
        val uri = intent.data ?: return
        links.send(uri)
    }

    /** Runs while the navigation host is shown: every link, pending or new, goes to its controller. */
    suspend fun route(navController: Owner) {
        for (uri in links) {
            navController.handleDeepLink(uri)
        }
    }
}
