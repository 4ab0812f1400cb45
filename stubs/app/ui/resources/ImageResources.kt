// Stand-in for Compose UI's painterResource under a humanized name: hands on to np.d_2.w.
package app.ui.resources

object ImageResources {
    @JvmStatic
    fun icon(id: Int, composer: d1.s_2, changed: Int): d2.c_2 = np.d_2.w(id, composer, changed)
}
