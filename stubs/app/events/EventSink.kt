// Stand-in for Compose foundation's MutableInteractionSource under a made-up name: send is emit.
package app.events

import app.input.InputEvent

interface EventSink {
    suspend fun send(event: InputEvent)
}
