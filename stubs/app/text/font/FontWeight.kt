// Stand-in for Compose UI text's FontWeight: its weight (1-1000), Normal is 400.
package app.text.font

class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Normal = FontWeight(400)
    }
}
