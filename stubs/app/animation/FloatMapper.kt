// Stand-in for Compose animation's Easing-like float map under a humanized name.
package app.animation

fun interface FloatMapper {
    fun map(value: Float): Float
}
