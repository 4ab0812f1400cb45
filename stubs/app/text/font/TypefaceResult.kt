// Stand-in for Compose UI text's TypefaceResult (g3.b0_2 under its obfuscated name, Immutable g3.a0_2, Async g3.z_2): a
// resolved typeface (Immutable) or one still loading (Async); b is cacheable.
package app.text.font

sealed class TypefaceResult(val value: Any?) {
    open fun b(): Boolean = true

    class Immutable(value: Any?, val cacheable: Boolean = true) : TypefaceResult(value) {
        override fun b(): Boolean = cacheable
    }

    class Async(value: Any?) : TypefaceResult(value)
}
