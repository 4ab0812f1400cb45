/*
 * Collects into a view model's state, and only kind 3 is handled. Kind 3 casts the view model to
 * CollectionDependencies and writes the second element of each emitted Pair into its store,
 * replacing the previous value; every other kind throws on its first value.
 */
package app.lambdas

import app.mycollection.CollectionDependencies
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector into a view model (kind, view model). Kind 3, My collection's download sync: each pair of the downloads
 * and the saved rows whose downloads are complete goes to the view model's store. The other kinds' code is not in
 * the tree.
 */
class ViewModelCollector(private val kind: Int, private val viewModel: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("ViewModelCollector kind $kind")
        (viewModel as CollectionDependencies).store.value = (value as Pair<*, *>).second
    }
}
