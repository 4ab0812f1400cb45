/*
 * Renders one related-programme row inside the app theme and checks that tapping its title calls
 * the row's click callback with the title and the id, in that order. The callback only records
 * each call as a pair, so the final assertion shows that exactly one tap reached it.
 */
package app.program

import android.app.Application
import app.theme.AppTheme
import d1.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RelatedContentTest {

    /** The row's click is ActionDispatcher, a Kotlin Function0 in the first commit, taken as the ql.a_2 that the row casts it to. */
    @Test
    fun aRelatedProgrammeRowOpensItByTitleAndId() {
        val opened = mutableListOf<Pair<Any?, Any?>>()
        // The id comes first and the title third here, but the callback receives them the other
        // way round: the title first, then the id.
        val related = RelatedProgramInfo("history-hour", "", "History Hour", 3, null)
        val screen = Composition.setContent(RuntimeEnvironment.getApplication(), ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(1, ql.n_2 { c, _ ->
                val onProgramClick = ql.n_2 { title, id -> opened.add(title to id); bl.b0_2.a }
                ProgramInfoKt.RelatedContent(related, onProgramClick, r1.p_2.b, c as d1.s_2, 0)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })

        assertTrue(screen.click("History Hour"))
        assertEquals(listOf<Pair<Any?, Any?>>("History Hour" to "history-hour"), opened)
    }
}
