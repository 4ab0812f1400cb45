// Stand-in for Compose UI text's TextRange(start, end) under a humanized name: start in the upper 32 bits, end in the lower.
package app.text

object TextSpans {
    /**
     * Negative offsets are packed as they are; Compose's TextRange rejects them.
     */
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
