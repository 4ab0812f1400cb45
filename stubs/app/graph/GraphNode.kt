// Stand-in for a Compose UI node's graph under a made-up name: the action pending on it, if any.
package app.graph

open class GraphNode {
    var pendingAction: (() -> Unit)? = null
}
