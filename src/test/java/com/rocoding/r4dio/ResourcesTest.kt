/*
 * Checks, with a plain Application as host, that the R class and the packaged resources agree. It
 * loads specific resources and checks their types and values. It also checks that the manifest
 * routes view links to MainActivity and the media session action to AudioPlayerService.
 */
package com.rocoding.r4dio

import android.app.Application
import android.content.Intent
import android.graphics.drawable.AnimatedVectorDrawable
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application hosts the app's resources: they are read without Radio4App's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val res = context.resources

    @Test
    fun everyNameAndPinnedIdResolvesToItsType() {
        // Every nested R type is walked by reflection. Each static int field must resolve to a
        // resource whose type name equals its class's simple name, and the field's name becomes
        // the failure message.
        for (type in R::class.java.classes) {
            for (field in type.fields) {
                assertEquals(field.name, type.simpleName, res.getResourceTypeName(field.getInt(null)))
            }
        }
        // Radio4App's channel sound and ids of app/styles/Styleables.java, as the code writes them
        res.openRawResourceFd(2131820546).use { assertTrue(it.length > 0) }
        // Besides the named fields, a raw resource and three attribute ids are checked by number:
        // the raw file must open and be non-empty, and each id must resolve to an attr.
        for (id in intArrayOf(2130968580, 2130968659, 2130970065)) {
            assertEquals("attr", res.getResourceTypeName(id))
        }
        // The format argument puts the version number into the sentence.
        assertEquals("Your device (Android 8) is no longer supported. Please use a newer device.",
            context.getString(R.string.device_no_loner_supported_text, "8"))
        // The plural is chosen by quantity 2, and 2 is also the format argument.
        assertEquals("2 hours", res.getQuantityString(R.plurals.hour_short_format, 2, 2))
        assertTrue(context.getDrawable(R.drawable.live_animation) is AnimatedVectorDrawable)
        assertNotNull(res.getFont(R.font.inter_variable_font))
        val theme = res.newTheme().apply { applyStyle(R.style.Theme_MediaRouter, true) }
        val button = theme.obtainStyledAttributes(null, intArrayOf(android.R.attr.minWidth), R.attr.mediaRouteButtonStyle, 0)
        // The media route button style must give a 48dp minimum width, which is converted to
        // pixels by the display density before comparing.
        assertEquals(48f * res.displayMetrics.density, button.getDimension(0, 0f), 0.01f)
        button.recycle()
    }

    @Test
    fun manifestRoutesDeepLinksAndServiceActions() {
        val pm = context.packageManager
        // Both link forms, with and without the www host, must resolve to exactly one activity in
        // this package, and that activity must be MainActivity.
        for (link in listOf("https://station.example/podcasts/show/ep", "https://www.station.example/program/?programId=1&season=2")) {
            val found = pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName), 0)
            assertEquals("io.shortcut.radio4.MainActivity", found.single().activityInfo.name)
        }
        val session = pm.queryIntentServices(Intent("androidx.media3.session.MediaSessionService").setPackage(context.packageName), 0)
        assertEquals("io.shortcut.radio4.audio.AudioPlayerService", session.single().serviceInfo.name)
    }
}
