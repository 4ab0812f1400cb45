// Stand-in for Compose runtime's compound key hash setter (Updater.set) under a humanized name; hands on to d1.t_2.v.
package app.layoutnode

object RowLayout {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: app.compose.UiComposer, key: Int, setter: ql.n_2) {
        d1.t_2.v(composer, hash, setter)
    }
}
