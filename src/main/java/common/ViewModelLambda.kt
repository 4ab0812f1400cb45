/*
 * Invoking it always throws UnsupportedOperationException before reading its argument, with the
 * kind in the message; for example kind 4 gives "ViewModelLambda kind 4".
 */
package common

/**
 * One of the view models' merged suspend lambdas (kind, continuation, view model): the program
 * pager's kind 4 is the only one named, and its code is not in the tree, so running it fails.
 */
class ViewModelLambda(private val kind: Int, private val continuation: Any?, private val viewModel: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("ViewModelLambda kind $kind")
}
