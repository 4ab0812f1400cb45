// Stand-in for Compose runtime helpers under the humanized name app.compose.DrawUtils: updateChangedFlags,
// CompositionLocalProvider (provideLocal) and Updater.set (update); hands on to d1.t_2.
package app.compose

object DrawUtils {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = d1.t_2.G(flags)

    @JvmStatic
    fun provideLocal(value: d1.ProvidedValue, content: Any?, composer: UiComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        d1.t_2.a(value, ql.n_2 { c, ch -> block(c, ch) }, composer, changed)
    }

    @JvmStatic
    fun update(composer: UiComposer, value: Any?, setter: ql.n_2) {
        d1.t_2.D(composer, value, setter)
    }
}
