/*
 * done and isMet are one flag: the property only reads and writes the field, which starts false.
 */
package app.conditions

/**
 * A splash gate: met once the launch intent's deep link has been handed on (MainActivity's
 * handleDeepLinkIntent marks it done on the main thread).
 */
class DeepLinkCondition {
    @JvmField
    var isMet = false

    var done: Boolean
        get() = isMet
        set(value) {
            isMet = value
        }
}
