/*
 * collect converts each snapshot with toObjects, choosing Episode for kind 2 and Program for every
 * other kind, such as 10. The order and count of results follow the snapshot's documents.
 */
package app.content

import com.google.firebase.firestore.QuerySnapshot
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each query result of [snapshots] as its programs (kind 10) or its episodes (kind 2, the episode screen's lookup by slug). */
class ProgramSnapshotFlow(private val snapshots: Flow<QuerySnapshot>, private val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        snapshots.collect { collector.emit(it.toObjects(if (kind == 2) Episode::class.java else Program::class.java)) }
}
