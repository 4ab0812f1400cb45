/*
 * invoke forwards everything that tracker.buildFlow() emits to the collector and returns only when
 * that flow completes. The constructor accepts completion but never stores it. Any kind other than
 * 8 throws before the tracker is touched.
 */
package app.downloads

import app.download.DownloadTracker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A flow builder's block over the download tracker (kind, completion, tracker). Kind 8, My collection's download
 * sync: the tracked downloads, then the whole list again after each change. The other kinds' code is not in the tree.
 */
class DownloadsLambda(
    private val kind: Int,
    completion: Any?,
    private val tracker: DownloadTracker
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 8) throw UnsupportedOperationException("DownloadsLambda kind $kind")
        collector.emitAll(tracker.buildFlow())
    }
}
