/*
 * Pairs a state holder with the loader that refills it; both are exposed as plain Java fields
 * through JvmField.
 */
package app.refresh

/**
 * A state and the source that refills it: CoroutineStep's variant 4 loads from [source] and stores
 * the result in [state].
 */
class RefreshModel(
    @JvmField val state: oo.k1_2<Any?>,
    @JvmField val source: Source,
) {
    /** Loads the new value; [load] takes the continuation and may return COROUTINE_SUSPENDED. */
    fun interface Source {
        fun load(continuation: Any?): Any?
    }
}
