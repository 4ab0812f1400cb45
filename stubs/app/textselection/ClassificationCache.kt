// Stand-in for Compose foundation's text classification cache under a humanized name: its owner, a lock, and the last result as a state.
package app.textselection

class ClassificationCache(@JvmField val owner: Any?) {
    @JvmField
    val lock = kotlinx.coroutines.sync.Mutex()

    @JvmField
    val result = d1.l1_2(null)
}
