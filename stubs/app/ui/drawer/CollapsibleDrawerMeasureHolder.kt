// Stand-in for a Compose layout scope of an R8-merged group under a humanized name (the collapsible drawer's): the
// items its content adds, composed in order (those that are composable lambdas).
package app.ui.drawer

class CollapsibleDrawerMeasureHolder {
    val items = mutableListOf<Any?>()

    @Suppress("UNUSED_PARAMETER")
    operator fun invoke(style: CollapsibleDrawerStyle, composer: d1.s_2, changed: Int) {
        for (item in items) {
            (item as? ql.n_2)?.q(composer, 0)
        }
    }
}
