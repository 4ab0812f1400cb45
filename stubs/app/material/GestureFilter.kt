// Stand-in for a merged Compose foundation lambda group under a made-up name (kind 12: which pointers a drag takes):
// its kind.
package app.material

class GestureFilter(val kind: Int)
