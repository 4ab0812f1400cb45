// Stand-in for Compose UI's ComposeUiNode constructor and setters under a humanized name: r2.f_2's.
package app.node

object NodeSetter {
    @JvmField
    val nodeFactory: r2.y_2 = r2.f_2.b

    @JvmField
    val setMeasurePolicy: ql.n_2 = r2.f_2.f

    @JvmField
    val setLocals: ql.n_2 = r2.f_2.e

    @JvmField
    val setKeyHash: ql.n_2 = r2.f_2.i

    @JvmField
    val setModifier: ql.n_2 = r2.f_2.c
}
