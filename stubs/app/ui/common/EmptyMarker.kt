// Stand-in for a Compose lambda of an R8-merged group under a humanized name (kind 3: the animated value's provider):
// it gives the value of the state it holds.
package app.ui.common

class EmptyMarker(val state: Any?, val kind: Int) : ql.Function0 {
    override fun invoke(): Any? = (state as d1.e3_2<*>).value
}
