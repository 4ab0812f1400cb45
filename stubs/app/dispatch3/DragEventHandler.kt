// Stand-in for Compose foundation's selection drag and cancel handlers under a made-up name (kinds 0 and 1): its state.
package app.dispatch3

class DragEventHandler(val state: SelectionState, val kind: Int)
