/*
 * collect maps each snapshot through toObjects to a list of Episode, in upstream order. The flow
 * is cold, so each collector starts its own upstream collection.
 */
package app.content

import com.google.firebase.firestore.QuerySnapshot
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each query snapshot of the upstream as its episodes (kind 12). */
class CollectTransform(
    private val upstream: Flow<QuerySnapshot>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { snapshot ->
        collector.emit(snapshot.toObjects(Episode::class.java))
    }
}
