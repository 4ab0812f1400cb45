// Stand-in for a Compose UI node's context under a made-up name (a type only).
package app.graph

open class NodeContext
