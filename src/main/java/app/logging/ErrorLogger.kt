/*
 * Writes a fixed warning under the ErrorLogger tag; it takes no error.
 */
package app.logging

import android.util.Log

/** Logs that a content read failed; the error itself goes to the error queue. */
object ErrorLogger {
    fun log() {
        Log.w("ErrorLogger", "content read failed")
    }
}
