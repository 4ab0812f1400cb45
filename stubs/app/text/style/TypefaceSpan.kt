// Stand-in for Compose UI text's TypefaceSpan (a merged group; kind 1 is the typeface span): Android's span of that
// typeface.
package app.text.style

import android.graphics.Typeface

class TypefaceSpan(val kind: Int, typeface: Typeface) : android.text.style.TypefaceSpan(typeface)
