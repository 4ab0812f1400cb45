package app.ui.components

import android.app.Application
import android.os.Looper
import app.theme.AppTheme
import com.rocoding.r4dio.R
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
    fun buttonProgressAndRememberedStateInsideTheTheme() {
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
                x0.a0_2.a(ql.a_2 { clicks++; state.value = "Clicked $clicks"; bl.b0_2.a }, r1.p_2.b, true, null, null,
                    null, null, null, null,
                    l1.e_2.d(2, FlatButtonContent(R.string.my_collection_saved_downloaded, true,
                        R.drawable.ic_download_down_arrow, 0.4f), composer2), composer2, 0)
                SharedComponents.primaryText(state.value as String, r1.p_2.b, composer2, 0)
                bl.b0_2.a
            }, composer as d1.s_2), composer, 0)
            bl.b0_2.a
        })

        assertEquals(
            "button (clickable)\n  text \"Downloaded\"\n  spacer\n  progress value=0.4\n" +
                "  icon value=ic_download_down_arrow\ntext \"Not yet\"\n",
            screen.print())

        assertTrue(screen.click("Downloaded"))
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.print(), screen.print().endsWith("text \"Clicked 1\"\n"))

        screen.click("Downloaded")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.print(), screen.print().endsWith("text \"Clicked 2\"\n"))
    }
}
