/*
 * Checks that AppPreferences persists its values in SharedPreferences. Values written by one
 * instance are read by a fresh instance over the same context, unset keys give their defaults, and
 * a sort order stored as an ordinal falls back to RESENT when the number names no constant.
 */
package app.settings

import android.app.Application
import app.mycollection.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {
    @Test
    fun valuesWrittenReadBackInANewInstance() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = AppPreferences(context)
        assertFalse(preferences.batteryWarning)
        assertFalse(preferences.notifications)
        assertEquals(SortOrder.RESENT, preferences.sortOrder)
        // The new value wraps below 5. The read-back expects 2, so the index must start at 0 here.
        preferences.spotIndex = (preferences.spotIndex + 2) % 5
        preferences.pushToken = "token-1"
        preferences.batteryWarning = true
        // The sort order is written straight into the underlying preferences under its key, as the
        // enum's ordinal, and the next instance must read it back as PROGRAM.
        preferences.sharedPreferences.edit().putInt("savedSortOrder", SortOrder.PROGRAM.ordinal).apply()

        val again = AppPreferences(context)
        assertEquals(2, again.spotIndex)
        assertEquals("token-1", again.pushToken)
        assertTrue(again.batteryWarning)
        assertEquals(SortOrder.PROGRAM, again.sortOrder)
        // A stored number that is no SortOrder reads as RESENT.
        again.sharedPreferences.edit().putInt("savedSortOrder", 7).apply()
        assertEquals(SortOrder.RESENT, again.sortOrder)
    }
}
