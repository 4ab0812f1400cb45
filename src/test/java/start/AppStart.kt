/*
 * Drives the app from one Robolectric test: it starts the local API server, launches the launcher
 * activity, prints the first screen, then applies each listed action and prints the screen again.
 * idle spends real time running only the main-looper tasks already due, while pass also moves the
 * looper's clock in 10 ms steps. Both call startServices after each looper pass. startServices
 * drains the binds and unbinds that the Binds shadow queues in static lists, plus the starts
 * Robolectric records, and drives the controllers kept in services and bound. show prints only
 * what is new since the last screen, tracked by shownNotifications, toastsShown and the shadow's
 * queues.
 */
package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl
import java.time.Duration

/**
 * The start: runs the app as Android would, under Robolectric (the manifest's Application, then its launcher
 * activity), with the Firestore seed and the local API server from stubs/, prints the screen and takes the actions
 * that the system property "start.actions" lists, separated by ';': `tap:<text or description>` (`#n`: the n-th),
 * `type:<field label>=<text>`, `back` (system back), `wait:<seconds>` (the main looper's clock moves on by that
 * time), `link:<uri>` (an ACTION_VIEW intent that the manifest resolves, delivered to the running activity as a new
 * intent), `grant:<permission>` (the user grants the permission the app asked for). It prints the screen after each.
 * Run: mvn -B -o test -Dtest=AppStart -Dstart.actions="tap:Search;type:Search=news;wait:1;back"
 * (surefire leaves it out of the normal test run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppStart.Binds::class])
class AppStart {
    @Test
    fun run() {
        // Started first so the app's launch requests find it; the finally stops it even when an
        // action throws.
        val server = ApiServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The device restricts the app's background work when start.backgroundRestricted is true.
            shadowOf(app.getSystemService(android.app.ActivityManager::class.java))
                .setBackgroundRestricted(System.getProperty("start.backgroundRestricted") == "true")
            val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
            val controller = Robolectric.buildActivity(activityClass, launch).setup()
            val activity = controller.get()
            idle(1.0)
            show("start", activity)
            // An unset property gives no actions, and blank entries are dropped, so "tap:Play;
            // ;back" is two actions.
            for (action in System.getProperty("start.actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                // Split at the first ':' only: "type:Search=news" gives ("type", "Search=news"), a
                // uri keeps its own colons, and "back" gives ("back", "").
                val (verb, arg) = action.substringBefore(':') to action.substringAfter(':', "")
                // A false result, an unknown verb included, prints with "(nothing to act on)"; a
                // non-numeric wait throws and ends the run.
                val done = when (verb) {
                    "tap" -> e.h_2.composition(activity).click(arg)
                    "type" -> e.h_2.composition(activity).type(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> { activity.onBackPressed(); true }
                    "wait" -> { pass(arg.toDouble()); true }
                    "link" -> {
                        val view = Intent(Intent.ACTION_VIEW, Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE)
                            .setPackage(app.packageName)
                        // Delivered through onNewIntent only when the link resolves to the running
                        // activity's class; otherwise nothing is delivered.
                        val target = app.packageManager.resolveActivity(view, 0)?.activityInfo?.name
                        (target == activityClass.name).also { if (it) controller.newIntent(view) }
                    }
                    "grant" -> grant(activity, arg)
                    else -> false
                }
                idle(0.5)
                show(if (done) action else "$action (nothing to act on)", activity)
            }
        } finally {
            server.stop()
        }
    }

    /** The user grants a permission in the system's dialog: the app's last request for it is answered. */
    private fun grant(activity: android.app.Activity, permission: String): Boolean {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        val registry = (activity as? h.g_2)?.f() ?: return false
        // The latest entry whose element 1 is the permission; its element 0 goes to dispatchResult
        // with true.
        val request = registry.launched.lastOrNull { it[1] == permission } ?: return false
        return registry.dispatchResult(request[0] as String, true)
    }

    private fun idle(seconds: Double) {
        // Real time, not the looper's clock: idle() runs only tasks already due, so delayed posts
        // are left waiting; the do-while makes one pass even for zero seconds.
        val until = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idle()
            // Services that the tasks just started or bound are handled in the same pass; whatever
            // they post runs on the next pass.
            startServices()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < until)
    }

    /** Runs the main looper for that long while its clock moves on with it, as Android's clock moves. */
    private fun pass(seconds: Double) {
        // Truncated 10 ms steps: wait:1 is 100 steps, one second of looper clock, and wait:0.005
        // is none.
        repeat((seconds * 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            startServices()
            Thread.sleep(10)
        }
    }

    /**
     * A notification prints again only when its id, channel or title changes.
     */
    private val shownNotifications = HashSet<String>()
    private val services = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()
    private var startId = 0

    /** Runs the services the app started or bound (the download and audio services), as Android does: one that stopped
     * itself is destroyed unless a client is bound to it, a running one takes the next intent, else a new one is created;
     * a bind hands the service's binder for that intent to the client's connection, once, until the client unbinds. */
    private fun startServices() {
        val app = RuntimeEnvironment.getApplication()
        // A service is destroyed and forgotten only once it stopped itself and no connection in
        // bound names it.
        services.entries.removeIf { (name, service) -> (shadowOf(service.get()).isStoppedBySelf && bound.keys.none { it.second == name })
            .also { stopped -> if (stopped) service.destroy() } }
        while (Binds.calls.isNotEmpty()) {
            val (intent, connection) = Binds.calls.removeAt(0)
            val name = intent.component!!.className
            val service = services.getOrPut(name) { create(name, intent) }.get()
            // put returns the service the pair had before; onServiceConnected runs only when that
            // was not this instance, so a repeated bind does not reconnect.
            if (bound.put(connection to name, service) !== service) connection.onServiceConnected(intent.component, service.onBind(intent))
        }
        while (Binds.unbinds.isNotEmpty()) {
            val connection = Binds.unbinds.removeAt(0)
            // One unbind drops the connection from every service; a self-stopped service is then
            // destroyed on the next call.
            bound.keys.removeIf { it.first == connection }
        }
        while (true) {
            // Each recorded start is taken off the shadow's queue once; the loop returns when the
            // queue is empty.
            val intent = shadowOf(app).nextStartedService ?: return
            val name = intent.component!!.className
            val running = services[name]
            // A running controller takes the new intent; otherwise create() runs onCreate first.
            services[name] = running?.withIntent(intent) ?: create(name, intent)
            services[name]!!.startCommand(0, ++startId)
        }
    }

    private fun create(name: String, intent: Intent) =
        Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service::class.java), intent).create()

    /** Each client's connection and the service it is bound to. */
    private val bound = HashMap<Pair<android.content.ServiceConnection, String>, android.app.Service>()

    /** The app's binds, kept for the start to run (in place of Robolectric's, which binds to no service). */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    class Binds : ShadowContextImpl() {
        // The connection is not called here; startServices connects it on its next pass.
        @Implementation
        override fun bindService(intent: Intent, connection: android.content.ServiceConnection, flags: Int): Boolean {
            calls += intent to connection
            return true
        }

        @Implementation
        override fun unbindService(connection: android.content.ServiceConnection) {
            unbinds += connection
        }

        companion object {
            /**
             * Static, so every shadow instance shares them and they are kept across tests in the
             * JVM; they are emptied from the front, in call order.
             */
            val calls = ArrayList<Pair<Intent, android.content.ServiceConnection>>()
            val unbinds = ArrayList<android.content.ServiceConnection>()
        }
    }

    private fun show(title: String, activity: android.app.Activity) {
        println("== $title")
        println(if (activity.isFinishing) "(the activity finished: the app is left)"
            else e.h_2.composition(activity)?.print() ?: "(no screen)")
        // The status bar: each notification posted or changed since the last screen.
        val manager = activity.getSystemService(android.app.NotificationManager::class.java)!!
        for (posted in manager.activeNotifications) {
            val line = "notification ${posted.id} on ${posted.notification.channelId}: " +
                posted.notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
            if (shownNotifications.add(line)) println(line)
        }
        // The toasts shown since the last screen (a toast's view is composed to read it).
        val toasts = shadowOf(activity.application).shownToasts
        for (toast in toasts.drop(toastsShown)) {
            val content = (toast.view as? androidx.compose.ui.platform.ComposeView)?.content
            // A ComposeView's content is composed again to read its text; any other view prints as
            // its toString.
            println("toast: " + (content?.let { d1.Composition.setContent(activity, it).print().trim() } ?: toast.view))
        }
        toastsShown = toasts.size
        // Each activity the app started since the last screen (a share chooser: the shared subject and text).
        while (true) {
            val started = shadowOf(activity.application).nextStartedActivity ?: break
            // When EXTRA_INTENT holds an intent, as a share chooser's does, its subject and text
            // follow the action.
            val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            println("activity ${started.action}" + (shared?.let { ": ${it.getStringExtra(Intent.EXTRA_SUBJECT)}, ${it.getStringExtra(Intent.EXTRA_TEXT)}" } ?: ""))
        }
    }

    private var toastsShown = 0
}
