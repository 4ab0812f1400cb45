package app.content

import com.google.firebase.firestore.QuerySnapshot
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Each query result of [snapshots] as its programs (kind 10). */
class ProgramSnapshotFlow(private val snapshots: Flow<QuerySnapshot>, private val kind: Int) : Flow<List<Program>> {
    override suspend fun collect(collector: FlowCollector<List<Program>>) =
        snapshots.collect { collector.emit(it.toObjects(Program::class.java)) }
}
