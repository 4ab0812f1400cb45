// Stand-in for Compose runtime's IntState under its real member name (d1.i1_2 is one).
package app.ui.compose

interface IntState {
    val intValue: Int
}
