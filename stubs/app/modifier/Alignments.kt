// Stand-in for Compose UI's Alignment under a humanized name: rowAlignment (CenterVertically).
package app.modifier

object Alignments {
    @JvmField
    val rowAlignment: r1.h_2 = r1.c_2.H
}
