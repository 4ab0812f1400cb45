/*
 * Holds the navigator, continuation and kind without reading them; every invocation throws
 * UnsupportedOperationException naming the kind, whatever value it is given.
 */
package navactions

/**
 * A merged suspend lambda over the navigator (navigator, continuation, kind): the program pager's
 * kind 1 is the only one named, and its code is not in the tree, so running it fails.
 */
class NavigatorLambda(private val navigator: Any?, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("NavigatorLambda kind $kind")
}
