// Stand-in for a container composable under a humanized name; only its restart block (DispatchLambda kind 7) names it.
package app.draw

object DrawHelper {
    @JvmStatic
    fun Container(modifier: androidx.compose.ui.Modifier, content: app.lambda.Transform, composer: app.compose.UiComposer, changed: Int) {
    }
}
