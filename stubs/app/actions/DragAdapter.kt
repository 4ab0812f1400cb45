// Stand-in for a merged Compose foundation lambda group under a made-up name (kind 24: each drag, handed on): what
// it was built with.
package app.actions

class DragAdapter(val kind: Int, val handler: Any?)
