/*
 * Checks what starting the application sets up under Robolectric: the two notification channels,
 * the Adjust config handed over by the analytics tracker, and the messaging topic set that follows
 * the "notifications" preference. The second test writes that preference and runs onCreate again
 * on the same application object. The last test walks every provider of the component graph and
 * checks its type and that it returns a single instance.
 */
package io.shortcut.radio4

import analytics.AnalyticsTracker
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import app.api.EpisodeImportService
import app.api.SearchService
import app.measurement.task.r0_2 as RetrofitHolder
import app.config.ui.AppComponent
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.download.DownloadTracker
import app.playback2.AudioPlayerController
import app.playback2.ToggleState
import app.progress.dao.EpisodeStore
import app.progress.dao.NotificationDao
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.push.PushTokenManager
import app.settings.AppPreferences
import app.settings.MinVersionConfig
import app.store.SettingsStore
import com.adjust.sdk.Adjust
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import io.shortcut.radio4.datasource.database.AppDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Radio4AppTest {
    /**
     * Robolectric builds the application from the manifest and runs its onCreate before each test
     * body, so the channels and topic state asserted below already exist; the cast fails if
     * another application class is configured.
     */
    private val app = RuntimeEnvironment.getApplication() as Radio4App

    @Test
    fun startCreatesChannelsStartsAdjustAndUnsubscribesByDefault() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val push = manager.getNotificationChannel("push_notifications")
        assertEquals("Push notifications", push.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, push.importance)
        // The sound has to be an android.resource URI made from the package name and the raw
        // resource id, because a channel's sound is fixed once the channel is created.
        assertEquals(Uri.parse("android.resource://${app.packageName}/${com.rocoding.r4dio.R.raw.notification_sound}"), push.sound)
        val general = manager.getNotificationChannel("default_channel")
        assertEquals("General", general.name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, general.importance)

        // assertSame checks identity, so Adjust must have been started with the tracker's own
        // config object, not an equal one.
        assertSame(app.analyticsTracker.adjustConfig, Adjust.config)
        // The notifications preference starts off.
        assertEquals(14, FirebaseMessaging.getInstance().topicCalls.last())
        // With the preference off, no topic is left subscribed after start.
        assertEquals(emptySet<String>(), FirebaseMessaging.getInstance().topics)
    }

    @Test
    fun notificationsOnStartsTheOtherChain() {
        // The file name and key must match what the app's preferences read; commit returns only
        // after the write, so the new value is in place when onCreate runs below.
        app.getSharedPreferences("app-preferences", Context.MODE_PRIVATE).edit().putBoolean("notifications", true).commit()
        app.onCreate()
        // Set equality means the app subscribes to exactly this one topic and nothing else.
        assertEquals(setOf(u6.e_2.TOPIC), FirebaseMessaging.getInstance().topics)
    }

    @Test
    fun eachSingletonIndexYieldsWhatItsReadersCastItTo() {
        val c = app.c() as AppComponent
        // Each pair links a provider to the class its value must be an instance of, and the list
        // position is the index shown on failure. Field names do not match the types they yield
        // (ioDispatcher gives an AnalyticsTracker), and some types appear twice (lo.v_2, fp.v_2,
        // RetrofitHolder).
        val expected = listOf<Pair<xi.c_2, Class<*>>>(
            c.ioDispatcher to AnalyticsTracker::class.java, c.apiClient to FirestoreProgramRepository::class.java,
            c.programRepository to SettingsStore::class.java, c.episodeFetcher to EpisodesRepository::class.java,
            c.podcastSyncer to EpisodeImportService::class.java, c.downloadStore to RetrofitHolder::class.java,
            c.cacheStore to fp.v_2::class.java, c.settingsStore to sp.b_2::class.java, c.feedParser to oi.d0_2::class.java,
            c.playlistSyncer to FirebaseAnalytics::class.java, c.authManager to lo.v_2::class.java,
            c.appConfig to PushTokenManager::class.java, c.eventBus to AppPreferences::class.java, c.analytics to eg.d_2::class.java,
            c.subscriptionStore to ToggleState::class.java, c.database to AudioPlayerController::class.java,
            c.searchHistory to lo.v_2::class.java, c.favoritesStore to AppDatabase::class.java, c.preferences to ProgressDao::class.java,
            c.clock to DownloadTracker::class.java, c.networkState to a7.j_2::class.java, c.sleepTimer to o6.a_2::class.java,
            c.mediaSession to q6.a_2::class.java, c.notificationHelper to File::class.java, c.authTokenStore to p6.s_2::class.java,
            c.widgetUpdater to fp.v_2::class.java, c.networkMonitor to SavedDao::class.java,
            c.sessionStore to PlayedStatusRepository::class.java, c.remoteSource to FollowingDao::class.java,
            c.localSource to MinVersionConfig::class.java, c.mediaStore to NotificationDao::class.java,
            c.downloadManager to ProgramStore::class.java, c.searchIndex to SearchService::class.java,
            c.playbackQueue to RetrofitHolder::class.java, c.playlistStore to EpisodeStore::class.java,
            c.lifecycleTracker to q6.c_2::class.java,
        )
        // Guards the list length, so a dropped or doubled line fails here instead of quietly
        // testing fewer bindings.
        assertEquals(36, expected.size)
        expected.forEachIndexed { i, (provider, type) ->
            val value = provider.get()
            // isInstance also accepts subclasses; the message names the index and the actual
            // class.
            assertTrue("binding $i is ${value.javaClass}, not $type", type.isInstance(value))
            // A second get must return the same object, so each binding holds one instance rather
            // than building one per read.
            assertSame(value, provider.get())
        }
        // The application's notificationManager property and the component's provider share one
        // instance.
        assertSame(app.notificationManager, c.notificationManagerProvider.get())
    }
}
