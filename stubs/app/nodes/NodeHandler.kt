// Stand-in for a Compose UI node's handler under a made-up name: the contexts it handled.
package app.nodes

open class NodeHandler {
    val handled = mutableListOf<app.graph.NodeContext>()

    fun handle(context: app.graph.NodeContext) {
        handled += context
    }
}
