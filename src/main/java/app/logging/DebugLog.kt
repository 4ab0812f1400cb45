/*
 * Takes the caller's method name from stack frame 1, or logs an empty message when there is no
 * such frame.
 */
package app.logging

import android.util.Log

/** A debug line naming the method that logs it. */
object DebugLog {
    fun log() {
        Log.d("DebugLog", Throwable().stackTrace.getOrNull(1)?.methodName.orEmpty())
    }
}
