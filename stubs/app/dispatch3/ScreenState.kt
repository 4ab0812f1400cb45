// Stand-in for Compose foundation's text field state under a made-up name, with its input session's start and end
// (showContent, hideContent): no text is laid out here, so it is never ready, and no keyboard opens.
package app.dispatch3

import app.input.InputOptions
import app.input.InputService

open class ScreenState {
    fun isReady(): Boolean = false
}

fun showContent(service: InputService, state: ScreenState, value: Any?, options: InputOptions, mapping: Any?) {
}

fun hideContent(state: ScreenState) {
}
