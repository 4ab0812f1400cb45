// Stand-in for a library class with a composable member under a humanized name; only its restart block (DispatchLambda kind 19) calls Present.
package app.present

interface Presenter {
    fun Present(spec: PresentSpec, composer: app.compose.UiComposer, changed: Int)
}
