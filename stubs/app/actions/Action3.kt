// Stand-in for a Compose semantics block (a merged lambda) under a humanized name; it sets no properties here.
package app.actions

class Action3(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
