// Stand-in for Compose foundation's selection drag-start handler under a made-up name (kind 0): its state.
package app.dispatch3

class DragStartHandler(val state: SelectionState, val kind: Int)
