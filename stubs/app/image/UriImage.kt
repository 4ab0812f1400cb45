// Stand-in for an image composable by URI under a humanized name; only its restart block (DispatchLambda kind 5) names it.
package app.image

fun UriImage(uri: android.net.Uri, modifier: androidx.compose.ui.Modifier, composer: app.compose.UiComposer, changed: Int) {
}
