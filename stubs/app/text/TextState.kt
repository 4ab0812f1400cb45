// Stand-in for Compose UI text's SpanStyle under a humanized name: the font fields a typeface span reads (style and
// synthesis as their packed values).
package app.text

import app.text.font.FontWeight

class TextState(
    val fontFamily: Any?,
    val fontWeight: FontWeight?,
    val fontStyle: Packed?,
    val fontSynthesis: Packed?,
) {
    class Packed(val value: Int)
}
