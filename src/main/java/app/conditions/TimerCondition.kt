/*
 * run only sets the flag, and nothing here resets it, so it stays met.
 */
package app.conditions

/**
 * A splash gate: met when it runs, which MainActivity posts to the main looper 250 ms after creation.
 */
class TimerCondition : Runnable {
    @JvmField
    var isMet = false

    override fun run() {
        isMet = true
    }
}
