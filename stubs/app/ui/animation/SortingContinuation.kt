// Stand-in for Compose animation's Animatable under a humanized name (the merged group's kind 8): its value as a state
// (source), starting at the initial value; the renderer animates nothing, so a new target is taken at once.
package app.ui.animation

import app.ui.compose.Colour

@Suppress("UNUSED_PARAMETER")
class SortingContinuation(initial: Colour, converter: Any?, visibilityThreshold: Colour, kind: Int) {
    val source: d1.c1_2<Any?> = d1.t_2.x(initial)
}
