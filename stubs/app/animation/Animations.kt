// Stand-in for Compose animation's animate(initial, target, block) under a made-up name: the value reaches its
// target at once (the renderer animates nothing), which block hears with no velocity.
package app.animation

object Animations {
    suspend fun animate(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) {
        // Hands block the target once, velocity 0; Compose's animate calls it every frame.
        block(targetValue, 0f)
    }
}
