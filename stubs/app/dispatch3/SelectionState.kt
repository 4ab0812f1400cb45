// Stand-in for Compose foundation's text-selection state under a made-up name (the gestures' target; a type only).
package app.dispatch3

open class SelectionState
