/*
 * Composes a play button, an indeterminate loading indicator and a text bound to remembered state,
 * all inside the app theme, and checks the exact printed tree. It then clicks the button and
 * checks two things: the callback ran once, and the text recomposed with the value that the
 * callback wrote.
 */
package app.ui.components

import android.app.Application
import android.os.Looper
import app.theme.AppTheme
import d1.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedComponentsTest {

    @Test
    fun playButtonSpinnerAndRememberedTextInsideTheTheme() {
        var clicks = 0
        val screen = Composition.setContent(RuntimeEnvironment.getApplication(), ql.n_2 { composer, _ ->
            AppTheme.content(false, l1.e_2.d(1, ql.n_2 { c, _ ->
                val composer2 = c as d1.s_2
                // A remembered state, kept by its place in the tree across passes.
                var label = composer2.L()
                if (label === d1.m.a) {
                    label = d1.t_2.x("Not yet")
                    composer2.i0(label)
                }
                val state = label as d1.c1_2<Any?>
                ButtonsKt.stateBar(PlayButtonState.PLAY, null, null, null,
                    ql.a_2 { clicks++; state.value = "Clicked $clicks"; bl.b0_2.a }, composer2, 0, 10)
                // This indicator prints as an indeterminate progress node in the tree asserted
                // below.
                ButtonsKt.statusIndicator(IndicatorState.LOADING, 0L, null, 0L, 24f, ql.a_2 { bl.b0_2.a }, composer2, 0, 12)
                ComponentsKt.PlainText(state.value as String, null, composer2, 0)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })

        // The tree must match exactly: the clickable button with its icon and label, the spinner,
        // then the text's initial value.
        assertEquals("button (clickable)\n  image value=ic_play\n  text \"Play\"\nprogress value=indeterminate\n" +
            "text \"Not yet\"\n", screen.print())

        assertTrue(screen.click("Play"))
        assertEquals(1, clicks)
        // The state write appears only after the main looper has run the pending recomposition.
        shadowOf(Looper.getMainLooper()).idle()
        // If the text did not update, the failure message prints the whole tree.
        assertTrue(screen.print(), screen.print().endsWith("text \"Clicked 1\"\n"))
    }
}
