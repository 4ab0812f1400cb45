// Stand-in for Compose UI text's typeface request cache entry under a humanized name: a resolved result kept before
// the previous entry.
package app.text.cache

import app.text.font.TypefaceResult

class TypefaceCache(val result: TypefaceResult, val previous: Any?) {
    val value: Any?
        get() = result.value
}
