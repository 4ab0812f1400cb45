// Stand-in for a merged Compose foundation lambda group under a made-up name (kind 15: the drag start, handed on):
// what it was built with.
package app.ui.components

class StartAdapter(val kind: Int, val handler: Any?)
