// Stand-in for a merged Compose foundation lambda group under a made-up name (kind 13: the selection drag's end):
// what it was built with.
package app.text

class StateCallback(val kind: Int, val state: Any?)
