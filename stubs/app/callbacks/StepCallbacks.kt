// Stand-in for a merged Compose foundation lambda group under a made-up name (kind 19: a scroll animation's step):
// each value's change since the last is handed to the scroll receiver.
package app.callbacks

import kotlin.jvm.internal.Ref

class StepCallbacks(
    val last: Ref.FloatRef,
    val controller: app.gestures.ScrollController,
    val receiver: app.gestures.ScrollReceiver,
    val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        receiver.scrollBy(value - last.element)
        last.element = value
    }
}
