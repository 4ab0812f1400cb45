// Stand-in for Compose material's list item defaults under a humanized name: minHeight (dp).
package app.material

object ItemDefaults {
    @JvmField
    val minHeight: Float = 48f
}
