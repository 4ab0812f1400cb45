// Stand-in for Compose UI's pointer-input scope under a made-up name (a type only: the renderer delivers no
// pointer events).
package app.gestures

open class GestureScope
