// Stand-in for Compose foundation-layout's RowScopeInstance under a humanized name.
package app.layout

object WeightScope {
    @JvmField
    val instance: Any = this
}
