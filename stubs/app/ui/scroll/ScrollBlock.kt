// Stand-in for a Compose foundation scroll block under a made-up name: it scrolls by nothing.
package app.ui.scroll

class ScrollBlock(val arity: Int, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scrollScope: Any?) {}
}
