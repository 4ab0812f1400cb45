// Stand-in for a library class with a composable member under a humanized name; only its restart block (DispatchLambda kind 1) calls Render.
package app.ui

interface FrontPageState {
    fun Render(drawable: android.graphics.drawable.Drawable, composer: app.compose.UiComposer, changed: Int)
}
