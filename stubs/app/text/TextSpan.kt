// Stand-in for Compose UI text's TextRange (boxed) under a humanized name: packed start and end.
package app.text

class TextSpan(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun same(first: Long, second: Any?): Boolean = second is Long && first == second
    }
}
