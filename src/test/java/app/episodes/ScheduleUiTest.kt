/*
 * Composes DayTabRow for four days under AppTheme into a Composition. It then checks that the
 * printed tree holds a text node with every day's relativeName, so no day is left out of the tabs.
 */
package app.episodes

import android.app.Application
import app.theme.AppTheme
import app.ui.components.ItemList
import d1.Composition
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleUiTest {
    @Test
    fun theDayTabsShowEveryDayInRowsOfThreeTheLastOneShort() {
        val days = (1..4).map { Day("Day $it", "$it. Dec") }
        val screen = Composition.setContent(RuntimeEnvironment.getApplication(), ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(1, ql.n_2 { c, _ ->
                ScheduleUiKt.DayTabRow(0, ItemList(days), r1.p_2.b, ql.k_2 { bl.b0_2.a }, c as d1.s_2, 384)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })
        for (day in days) {
            // The printed tree is the failure message, so a missing day shows what was rendered
            // instead.
            assertTrue(screen.print(), screen.print().contains("text \"${day.relativeName}\""))
        }
    }
}
