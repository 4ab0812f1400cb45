/*
 * Composes two surfaces inside the app theme, one with createFrame's toggle modifier and one with
 * withSelection's selectable modifier, each labelled by a string resource. It then checks the
 * printed tree and that each click reaches its callback. The toggle starts false and its callback
 * records each value it is handed; the select callback counts clicks.
 */
package app.compose

import android.app.Application
import app.theme.AppTheme
import app.ui.components.IconContentLambda
import com.rocoding.r4dio.R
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
class SelectionModifiersTest {

    /**
     * Each surface's content is an IconContentLambda keyed and labelled by the same resource id.
     */
    private fun surface(modifier: r1.s_2, label: Int, composer: d1.s_2) =
        x0.a0_2.g(modifier, null, 0L, 0L, 0f, l1.e_2.d(label, IconContentLambda(label), composer), composer, 0, 0)

    @Test
    fun toggleHandsTheFlippedValueAndSelectableItsClick() {
        val toggled = mutableListOf<Any?>()
        var selectedClicks = 0
        val screen = Composition.setContent(RuntimeEnvironment.getApplication(), ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(1, ql.n_2 { c, _ ->
                val composer2 = c as d1.s_2
                val onToggle = object : ql.Function1 { override fun invoke(p1: Any?) = toggled.add(p1) }
                val onSelect = object : ql.Function0 { override fun invoke() = selectedClicks++ }
                // Created with false, so a click must hand true to onToggle, as the later
                // assertion expects.
                surface(SelectionModifiers.createFrame(false, null, true, null, onToggle), R.string.app_name, composer2)
                surface(SelectionModifiers.withSelection(r1.p_2.b, true, null, true, null, onSelect),
                    R.string.notification_channel_name, composer2)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })

        // Both surfaces print as clickable layouts holding their resource text, which shows that
        // each modifier made its surface clickable.
        assertEquals("layout (clickable)\n  text \"Radio\"\nlayout (clickable)\n  text \"Push notifications\"\n",
            screen.print())
        assertTrue(screen.click("Radio"))
        assertEquals(listOf<Any?>(true), toggled)
        assertTrue(screen.click("Push notifications"))
        assertEquals(1, selectedClicks)
    }
}
