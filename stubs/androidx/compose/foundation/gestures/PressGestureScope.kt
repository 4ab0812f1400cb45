// Stand-in for Compose foundation's PressGestureScope (detectTapGestures' onPress receiver): tryAwaitRelease, true
// when the press ends in a release.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
