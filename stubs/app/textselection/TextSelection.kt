// Stand-in for Compose foundation's text field selection state under a humanized name: editable, the text, the selection, the offset map and the classification cache.
package app.textselection

class TextSelection(
    private val editable: Boolean,
    private val text: Text?,
    @JvmField val selection: app.text.TextSpan?,
    @JvmField val classificationCache: Any?,
) {
    @JvmField
    val offsetMap = OffsetMap()

    fun isEditable(): Boolean = editable

    fun annotatedText(): Text? = text

    class Text(@JvmField val text: String)

    /** The identity offset mapping. */
    class OffsetMap {
        fun map(offset: Int): Int = offset
    }
}
