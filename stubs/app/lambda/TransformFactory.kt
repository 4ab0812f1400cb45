// Stand-in for Compose runtime's rememberComposableLambda under a humanized name; hands on to l1.e_2.d.
package app.lambda

object TransformFactory {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: app.compose.UiComposer): l1.d_2 = l1.e_2.d(key, block, composer)
}
