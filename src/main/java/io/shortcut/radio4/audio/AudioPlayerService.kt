/*
 * Android Service that hosts the media playback session. It injects the player controller,
 * database and preferences from the app component, keeps a lock-guarded map of sessions, and
 * drives a foreground-notification controller from them. onCreate injects and recreates the
 * playback channel. onStartCommand routes media-button and custom-notification intents and
 * attaches the player listener once, and onBind hands out the session binder or a lazily built
 * browser service. onDestroy resets the controller to an empty live playlist and releases
 * everything, while the companion's updatePlaybackState turns player status into a playing or
 * paused state and records podcast-start analytics.
 */
package io.shortcut.radio4.audio

import ad.q_2

import analytics.AnalyticsKey
import analytics.AnalyticsTracker
import analytics.GenericEvent
import analytics.PlaySource

import android.app.NotificationChannel
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils

import b8.g_2

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.android.gms.internal.measurement.g4_2
import com.rocoding.r4dio.R

import app.session.ServiceComponent

import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.database.AppDatabase

import j6.z0_2

import java.util.Objects

import lo.x_2

import m6.e0_2

import mf.m0_2
import mf.w1_2

import app.playback2.AudioDeviceListener
import app.playback2.AudioPlayerController
import app.playback2.PlayerEventListener
import app.playback2.ServiceFactory

import app.content.FirestoreProgramRepository

import rf.r_2

import ro.m

import sa.b0_2

import app.settings.AppPreferences

import playback.IdleState
import playback.PauseItem as PausedState
import playback.PlaybackState2 as PlayerState
import playback.PlayItem as PlayingState
import playback.StoppedState

import t8.a3_2
import t8.d1_2
import t8.f2_2
import t8.g1_2
import t8.g2_2
import t8.h2_2
import t8.u_2

import ui.h_2

import wi.b_2

class AudioPlayerService : Service(), b_2 {

    /**
     * Guards only the instance sessions map. handleIntent and onDestroy synchronize on t8.m1_2.b
     * instead when they touch the static map t8.m1_2.c.
     */
    val lock = Any()

    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Keyed by session.a.i. addSession rejects a different session under an existing key, and
     * getSessions returns a copy so callers can iterate without holding lock.
     */
    private val sessions = s.e_2<String, t8.m1_2>(0)

    /**
     * Used only for the double-checked creation of componentManager in c().
     */
    private val componentLock = Any()

    /**
     * Makes inject's component lookups run once, while initService still runs on every inject
     * call.
     */
    var injected = false

    @JvmField
    val lazyPlayerState = lazy { p6.n_2() }

    @JvmField
    val scope: ro.d_2

    @JvmField
    val lazyPlaybackHolder = lazy(ServiceFactory(this, 0))

    val lazyListenerState = lazy(ServiceFactory(this, 1))

    val audioDeviceListener = AudioDeviceListener(this)

    val lazyResourceHolder = lazy(ServiceFactory(this, 2))

    val lazyPlayer: Lazy<Any?>

    val lazyMediaSession: Lazy<Any?>

    val playerEventListener: PlayerEventListener

    /**
     * Read only in updatePlaybackState, where a value of exactly 0.0f sets the boolean passed
     * after the duration; it starts at 1.0f.
     */
    var volume = 1.0f

    /**
     * The lazies are only declared here, and the ServiceFactory index selects what each produces.
     * Nothing is built until .value is read, for example player in onStartCommand or mediaSession
     * in onBind.
     */
    init {
        val job = x_2.d()
        scope = x_2.b(b0_2.J(m.a, job))
        lazy(ServiceFactory(this, 3))
        lazyPlayer = lazy(ServiceFactory(this, 4))
        lazyMediaSession = lazy(ServiceFactory(this, 5))
        playerEventListener = PlayerEventListener(this)
    }

    var serviceCallbacks: g_2? = null

    /**
     * Volatile so that the unsynchronized first null check in c() sees a manager published by
     * another thread.
     */
    @Volatile
    var componentManager: h_2? = null

    lateinit var audioPlayerManager: AudioPlayerController

    lateinit var database: AppDatabase

    lateinit var cacheStore: p6.e_2

    lateinit var analyticsTracker: AnalyticsTracker

    lateinit var omniCacheRepository: FirestoreProgramRepository

    lateinit var preferences: AppPreferences

    /**
     * Makes onStartCommand attach playerEventListener and read lazyListenerState only on the first
     * start command; onDestroy detaches the listener with player.w0.
     */
    var listenerRegistered = false

    /**
     * Created in initService and cleared in releaseResources. onBind dereferences it with !!, so
     * binding outside that window throws.
     */
    var binder: g2_2? = null

    private var foregroundController: g1_2? = null

    /**
     * Each read casts the lazy value, and the first read constructs the player.
     */
    val player: z0_2
        get() = lazyPlayer.value as z0_2

    val mediaSession: t8.m1_2?
        get() = lazyMediaSession.value as t8.m1_2?

    fun addSession(session: t8.m1_2) {
        // A released session fails the first check. Otherwise the map is updated under lock, and
        // only a session that was not already present gets the follow-up posted to the main
        // thread. Re-adding the same instance therefore only rewrites the map entry.
        val released = session.a.j()
        r_2.p("session is already released", !released)
        val existing: t8.m1_2?
        synchronized(lock) {
            existing = sessions[session.a.i]
            r_2.p("Session ID should be unique", existing == null || existing === session)
            sessions[session.a.i] = session
        }
        if (existing == null) {
            m6.g0_2.M(mainHandler, f2_2(this, session, 0))
        }
    }

    /**
     * Double-checked creation: the second null check under componentLock stops two threads from
     * each creating a componentManager.
     */
    override fun c(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = h_2(this)
                }
            }
        }
        return componentManager!!.c()
    }

    /**
     * Built on first use from the application context. The builder's b flag must be false and is
     * then set to true before the controller is created. serviceCallbacks is also created here if
     * handleIntent has not done so yet. The baseContext check carries the message about access
     * before onCreate().
     */
    fun getForegroundController(): g1_2 {
        if (foregroundController == null) {
            r_2.w(baseContext, "Accessing service context before onCreate()")
            val context = applicationContext
            val builder = g4_2(context, 10)
            r_2.D(!builder.b)
            val provider = q_2(builder)
            builder.b = true
            if (serviceCallbacks == null) {
                serviceCallbacks = g_2(12, this)
            }
            val callbacks = serviceCallbacks
            foregroundController = g1_2(this, provider, callbacks)
        }
        return foregroundController!!
    }

    fun getSessions(): ArrayList<t8.m1_2> {
        synchronized(lock) {
            return ArrayList(sessions.values)
        }
    }

    fun isSessionAdded(session: t8.m1_2): Boolean {
        synchronized(lock) {
            return sessions.containsKey(session.a.i)
        }
    }

    /**
     * Runs Service.onCreate and creates the binder. It is reached only through inject, so it runs
     * on every inject call even after injection is done.
     */
    private fun initService() {
        super.onCreate()
        binder = g2_2(this)
    }

    fun inject() {
        if (!injected) {
            injected = true
            val appComponent = (c() as ServiceComponent).appComponent
            audioPlayerManager = appComponent.audioPlayerManagerProvider.get() as AudioPlayerController
            database = appComponent.appDatabaseProvider.get() as AppDatabase
            cacheStore = appComponent.cacheStoreProvider.get() as p6.e_2
            analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            omniCacheRepository =
                appComponent.omniCacheRepositoryProvider.get() as FirestoreProgramRepository
            preferences = appComponent.appPreferencesProvider.get() as AppPreferences
        }
        initService()
    }

    /**
     * Runs Service.onDestroy and releases the foreground controller. Then it empties the binder's
     * first collection, drops its pending handler messages, passes each stored controller to
     * a3_2.h and clears the set before discarding the binder.
     */
    fun releaseResources() {
        super.onDestroy()
        foregroundController?.a()
        val stub = binder
        if (stub != null) {
            stub.a.clear()
            stub.f.removeCallbacksAndMessages(null)
            val controllers = stub.g as MutableSet<t8.k_2>
            for (controller in controllers) {
                a3_2.h(controller)
            }
            controllers.clear()
            binder = null
        }
    }

    /**
     * Returns 1 on every path. A data URI is compared with each entry of the static session map
     * through its a.b, and the first equal match is used.
     */
    fun handleIntent(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (serviceCallbacks == null) {
                serviceCallbacks = g_2(12, this)
            }
            val data = intent.data
            var session: t8.m1_2? = null
            if (data != null) {
                synchronized(t8.m1_2.b) {
                    val iterator = t8.m1_2.c.values.iterator()
                    while (iterator.hasNext()) {
                        val candidate = iterator.next() as t8.m1_2
                        if (Objects.equals(candidate.a.b, data)) {
                            session = candidate
                            break
                        }
                    }
                }
            }
            // For a media button with no URI match, the service's own mediaSession is registered
            // and used, and the intent is dropped if that is null. The intent is then posted to
            // the session's handler rather than processed on this thread.
            if ("android.intent.action.MEDIA_BUTTON" == intent.action) {
                var buttonSession = session
                if (buttonSession == null) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    buttonSession = mediaSession ?: return 1
                    addSession(buttonSession)
                }
                val impl = buttonSession.a
                impl.l.post(e0_2(impl, intent, 17))
                return 1
            }
            val actionSession = session
            // A custom notification action needs both a matched session and a String action extra.
            // A missing or non-Bundle extras value becomes Bundle.EMPTY. The work is posted to the
            // session's looper only if the foreground controller returns a controller for that
            // session.
            if (actionSession != null &&
                "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION" == intent.action
            ) {
                val actionValue =
                    intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION")
                val customAction = actionValue as? String
                if (customAction != null) {
                    val extrasValue =
                        intent.extras?.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS")
                    val customExtras = extrasValue as? Bundle ?: Bundle.EMPTY
                    val controller = getForegroundController()
                    val mediaController: u_2? = controller.b(actionSession)
                    if (mediaController != null) {
                        m6.g0_2.M(
                            Handler(actionSession.a().e1()),
                            a9.r_2(controller, actionSession, customAction, customExtras, mediaController),
                        )
                    }
                }
            }
        }
        return 1
    }

    /**
     * When the session is registered and controller.d accepts it, counter F is incremented and its
     * new value goes into the callback. The update is posted to the session's looper with a custom
     * layout taken from X0(), or w1_2.B when a1() is false. Otherwise the service leaves the
     * foreground, H is cleared, and any notification held in G is cancelled under id 1001 with F
     * incremented again.
     */
    fun startForegroundPlayback(session: t8.m1_2, startInForeground: Boolean) {
        val controller = getForegroundController()
        if (controller.a.isSessionAdded(session) && controller.d(session)) {
            val notificationSequence = ++controller.F
            val mediaController: u_2 = controller.b(session)!!
            mediaController.i1()
            val sessionPlayer = mediaController.d
            val customLayout: m0_2 = if (sessionPlayer.a1()) {
                sessionPlayer.X0()
            } else {
                w1_2.B
            }
            val callback = kc.f_2(controller, notificationSequence, session)
            m6.g0_2.M(
                Handler(session.a().e1()),
                d1_2(0, controller, session, customLayout, callback, startInForeground),
            )
            return
        }
        controller.a.stopForeground(1)
        controller.H = false
        if (controller.G != null) {
            controller.c.b.cancel(null, 1001)
            controller.F++
            controller.G = null
        }
    }

    /**
     * An IllegalStateException is rethrown unless the SDK is 31 or higher and t1.b_2.v accepts it.
     * In that case it is logged, a follow-up is posted to the main handler, and false is returned
     * instead of true.
     */
    fun tryStartForeground(session: t8.m1_2, startInForeground: Boolean): Boolean {
        try {
            startForegroundPlayback(session, getForegroundController().c(startInForeground))
            return true
        } catch (e: IllegalStateException) {
            if (Build.VERSION.SDK_INT < 31 || !t1.b_2.v(e)) {
                throw e
            }
            m6.b_2.e("MSessionService", "Failed to start foreground", e)
            mainHandler.post(lh.b_2(16, this))
            return false
        }
    }

    /**
     * Returns the session binder for the media3 session action and a browser service binder for
     * the MediaBrowserService action when mediaSession exists. Every other case returns null,
     * including a null intent or action.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                if (action == "androidx.media3.session.MediaSessionService") {
                    return binder!!
                }
                if (action == "android.media.browse.MediaBrowserService") {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw IllegalArgumentException("packageName should be nonempty")
                    }
                    val session = mediaSession
                    if (session != null) {
                        addSession(session)
                        val impl = session.a
                        // The browser service is created at most once per impl, under impl.a, and
                        // cached in impl.x so later binds reuse it.
                        val browserService: h2_2 = synchronized(impl.a) {
                            if (impl.x == null) {
                                val token = (impl.h.l.b as u8.y_2).c
                                val service = h2_2(impl)
                                service.a(token)
                                impl.x = service
                            }
                            impl.x
                        }
                        return browserService.onBind(Intent("android.media.browse.MediaBrowserService"))
                    }
                }
            }
        }
        return null
    }

    /**
     * A playback_channel whose importance is not 3 is deleted first, since recreating an existing
     * channel does not change its importance. Deletion failures go to eg.d_2.a().c. The channel is
     * then created with no sound, lights or vibration.
     */
    override fun onCreate() {
        inject()
        val notificationManager = k4.r_2(this).b
        val existingChannel = notificationManager.getNotificationChannel("playback_channel")
        if (existingChannel != null && existingChannel.importance != 3) {
            try {
                notificationManager.deleteNotificationChannel("playback_channel")
            } catch (e: Exception) {
                eg.d_2.a().c(e)
            }
        }
        val channelName = getString(R.string.audio_notification_channel_id)
        val channelDescription = getString(R.string.audio_notification_channel_description)
        val channel = NotificationChannel("playback_channel", channelName, 3)
        channel.description = channelDescription
        channel.group = null
        channel.setShowBadge(true)
        channel.setSound(null, null)
        channel.enableLights(false)
        channel.lightColor = 0
        channel.vibrationPattern = null
        channel.enableVibration(false)
        notificationManager.createNotificationChannel(channel)
        nh.e_2.j(arrayOf<Any>())
    }

    /**
     * The controller is cleared to an empty LIVE playlist and moved from Stopped to Idle before
     * the session leaves the static map and is released. Failures in that release are swallowed so
     * listener removal, resource release and releaseResources still run. mediaSession!! throws if
     * the lazy produced null.
     */
    override fun onDestroy() {
        audioPlayerManager.setCurrentItem(null)
        audioPlayerManager.setPlayList(PlayList(PlayListType.LIVE, emptyList()))
        audioPlayerManager.updateState(StoppedState.INSTANCE)
        audioPlayerManager.updateState(IdleState.INSTANCE)
        val session = mediaSession!!
        try {
            synchronized(t8.m1_2.b) {
                t8.m1_2.c.remove(session.a.i)
            }
            session.a.s()
        } catch (e: Exception) {
            // Releasing the session while the service goes away is best effort
        }
        player.w0(playerEventListener)
        val resourceHolder = lazyResourceHolder.value as i6.b_2?
        resourceHolder?.a()
        releaseResources()
        nh.e_2.j(arrayOf<Any>())
    }

    /**
     * Returns 1 after routing the intent; the player listener is attached only once per service
     * instance.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        handleIntent(intent, flags, startId)
        nh.e_2.u(arrayOf<Any>())
        if (!listenerRegistered) {
            player.u(playerEventListener)
            // Reading the lazy value starts the listener job
            lazyListenerState.value
            listenerRegistered = true
        }
        return 1
    }

    /**
     * If the controller's H flag is set and any session's a().p0() is true, the service keeps
     * running. Otherwise the foreground controller is released, e0(false) is called through each
     * session's a(), and the service stops itself.
     */
    override fun onTaskRemoved(intent: Intent?) {
        if (getForegroundController().H) {
            val sessionList = getSessions()
            for (i in 0 until sessionList.size) {
                if (sessionList[i].a().p0()) {
                    return
                }
            }
        }
        getForegroundController().a()
        val sessionList = getSessions()
        for (i in 0 until sessionList.size) {
            sessionList[i].a().e0(false)
        }
        stopSelf()
    }

    /**
     * The session's key must be present, otherwise the check fails before the map changes. The
     * follow-up is then posted to the main thread like in addSession, but with index 1.
     */
    fun removeSession(session: t8.m1_2) {
        synchronized(lock) {
            r_2.p("session not found", sessions.containsKey(session.a.i))
            sessions.remove(session.a.i)
        }
        m6.g0_2.M(mainHandler, f2_2(this, session, 1))
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Builds the playing or paused state for item and writes it to the controller. The
         * duration is divided by 1000 with integer division, so 90500 becomes 90 and an unknown
         * duration becomes 0.
         */
        @JvmStatic
        fun updatePlaybackState(
            service: AudioPlayerService,
            player: z0_2,
            item: PlayListItem,
            trackAnalytics: Boolean,
        ) {
            // -9223372036854775807 marks a duration that is not known yet
            val duration = if (player.duration != -9223372036854775807L) {
                player.duration
            } else {
                0L
            }

            val playerState: PlayerState
            // For a non-live item with no pending event, play_podcast_start is logged to Firebase
            // and an Adjust event is tracked unless the source is OS_CONTROL. An equivalent
            // GenericEvent is stored as pendingEvent and the start time is recorded; while
            // pendingEvent stays non-null, repeat calls log nothing. A live item only records the
            // start time, and every tracked call then sets playSource to OS_CONTROL.
            if (player.v()) {
                if (trackAnalytics) {
                    val manager = service.audioPlayerManager
                    val currentItem = manager.currentItem()
                    if (currentItem != null) {
                        if (!currentItem.live) {
                            if (manager.pendingEvent == null) {
                                val tracker = manager.analyticsTracker
                                val programName = currentItem.rawProgramName
                                val title = currentItem.rawTitle
                                val source = manager.playSource
                                val params = ho.m.b(
                                    arrayOf(
                                        Pair(AnalyticsKey.PROGRAM_NAME, programName),
                                        Pair(AnalyticsKey.EPISODE_NAME, title),
                                        Pair(AnalyticsKey.PLAY_SOURCE, source.value),
                                    )
                                )
                                val event = if (source != PlaySource.OS_CONTROL) {
                                    AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                                } else {
                                    null
                                }
                                tracker.firebaseAnalytics.a.e(null, "play_podcast_start", params, false)
                                if (event != null) {
                                    Adjust.trackEvent(event)
                                }

                                val pendingProgramName = currentItem.rawProgramName
                                val pendingTitle = currentItem.rawTitle
                                val pendingSource = manager.playSource
                                val pendingParams = ho.m.b(
                                    arrayOf(
                                        Pair(AnalyticsKey.PROGRAM_NAME, pendingProgramName),
                                        Pair(AnalyticsKey.EPISODE_NAME, pendingTitle),
                                        Pair(AnalyticsKey.PLAY_SOURCE, pendingSource.value),
                                    )
                                )
                                val pendingAdjustEvent = if (pendingSource != PlaySource.OS_CONTROL) {
                                    AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
                                } else {
                                    null
                                }
                                manager.pendingEvent =
                                    GenericEvent("play_podcast_start", pendingParams, pendingAdjustEvent, 0)
                                manager.playbackStartTime = System.currentTimeMillis()
                            }
                        } else {
                            manager.playbackStartTime = System.currentTimeMillis()
                        }
                    }
                    manager.playSource = PlaySource.OS_CONTROL
                }

                // A null title becomes an empty string; every other item field is passed through
                // unchanged.
                playerState = PlayingState(
                    item.title ?: "",
                    item.shortDescription,
                    item.description,
                    item.imageUrl,
                    item.shareUrl,
                    item.programId,
                    item.episodeId,
                    duration / 1000,
                    service.volume == 0.0f,
                    item.live,
                )
            } else {
                // Every case where player.v() is false is reported as paused, and the paused
                // analytics hook runs only when trackAnalytics is set.
                if (trackAnalytics) {
                    service.audioPlayerManager.onPlaybackPaused()
                }

                playerState = PausedState(
                    item.title ?: "",
                    item.shortDescription,
                    item.description,
                    item.imageUrl,
                    item.shareUrl,
                    item.programId,
                    item.episodeId,
                    duration / 1000,
                    service.volume == 0.0f,
                    item.live,
                )
            }

            // Each call writes exactly one state, whether or not analytics ran.
            service.audioPlayerManager.updateState(playerState)
        }
    }
}
