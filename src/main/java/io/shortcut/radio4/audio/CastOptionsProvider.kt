/*
 * Builds the value that getCastOptions returns from two new empty string lists, a new i_2, three
 * static values read from c_2 and literal flags, and offers no additional session providers.
 */
package io.shortcut.radio4.audio

import android.content.Context

import com.google.android.gms.internal.cast.j_2

import tc.i_2

import uc.c0_2
import uc.c_2
import uc.d0_2
import uc.e_2

import vc.a_2

class CastOptionsProvider : e_2 {
    override fun getCastOptions(context: Context): c_2 {
        val namespaces = ArrayList<String>()
        val launchOptions = i_2()
        val extraNamespaces = ArrayList<String>()
        val mediaOptions: a_2? = c_2.R
        // A null c_2.R stops the build with NullPointerException, so the constructor never
        // receives a null there.
        if (mediaOptions == null) {
            throw NullPointerException("use Optional.orNull() instead of Optional.or(null)")
        }
        val presetOptions: c0_2 = c_2.P
        val presetSettings: d0_2 = c_2.Q
        return c_2(
            "CAST_APP_ID_PLACEHOLDER", namespaces, true, launchOptions, true, mediaOptions, true,
            0.05000000074505806, false, false, false, extraNamespaces,
            true, false, presetOptions, presetSettings, false, false
        )
    }

    override fun getAdditionalSessionProviders(context: Context): List<j_2> {
        return ArrayList()
    }
}
