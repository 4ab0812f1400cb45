// Stand-in for kotlinx.coroutines' transformLatest flow under a made-up name: the transform each value runs.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
