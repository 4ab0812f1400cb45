/*
 * Checks that CategoryViewModel reads a category name from its SavedStateHandle and loads that
 * category's programs sorted by name. It also checks that the constructor rejects a name that is
 * not an exact CategoryType constant, or no name at all.
 */
package app.search

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.config.ui.AppComponent
import app.content.FirestoreProgramRepository
import io.shortcut.radio4.Radio4App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryViewModelTest {
    private val repository = ((RuntimeEnvironment.getApplication() as Radio4App).c() as AppComponent).apiClient.get()
        as FirestoreProgramRepository

    @Test
    fun aCategoryListsItsProgramsByNameAndAnUnknownOrMissingNameFails() {
        // Built as ServiceProvider case 1 builds it, the route's name argument in the handle.
        val vm = CategoryViewModel(repository, SavedStateHandle(mapOf("name" to "MUSIC")))
        // Loading runs on the main looper, so the looper is idled before programs is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CategoryType.MUSIC, vm.programs.value.category)
        assertEquals(listOf("Jazz Night", "Kids Corner"), vm.programs.value.programs.map { it.name })

        // Matching is case-sensitive: Music is not MUSIC, so it throws, and a handle without a
        // name throws too.
        assertThrows(IllegalArgumentException::class.java) { CategoryViewModel(repository, SavedStateHandle(mapOf("name" to "Music"))) }
        assertThrows(IllegalArgumentException::class.java) { CategoryViewModel(repository, SavedStateHandle()) }
    }
}
