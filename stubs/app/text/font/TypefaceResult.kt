// Stand-in for Compose UI text's TypefaceResult: a resolved typeface (Immutable) or one still loading (Async).
package app.text.font

sealed class TypefaceResult(val value: Any) {
    class Immutable(value: Any) : TypefaceResult(value)

    class Async(value: Any) : TypefaceResult(value)
}
