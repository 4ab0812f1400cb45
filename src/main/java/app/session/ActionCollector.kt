/*
 * Routes each emitted value by kind; kind 2 stores it as the front page's followed ids.
 */
package app.session

import app.frontpage.FrontPageViewModel
import kotlinx.coroutines.flow.FlowCollector

/** A merged flow collector; kind 2 keeps the front page's followed program ids. */
class ActionCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Other kinds ignore the value.
        when (kind) {
            2 -> (target as FrontPageViewModel).followedProgramIds.value = value as List<String>
        }
    }
}
