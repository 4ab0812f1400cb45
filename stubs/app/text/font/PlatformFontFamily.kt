// Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter under a humanized name: resolves a font family to
// an Android typeface of that weight and style (the default family; the app bundles no fonts here).
package app.text.font

import android.graphics.Typeface

class PlatformFontFamily {
    /**
     * Ignores fontFamily and synthesis; Compose resolves the given family.
     */
    @Suppress("UNUSED_PARAMETER")
    fun resolve(fontFamily: Any?, weight: FontWeight, style: Int, synthesis: Int): TypefaceResult =
        TypefaceResult.Immutable(Typeface.create(Typeface.DEFAULT, weight.a, style == 1))
}
