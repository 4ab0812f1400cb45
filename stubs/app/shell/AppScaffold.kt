// Stand-in for a library scaffold composable under a humanized name; only its restart block (DispatchLambda's last case) names it.
package app.shell

/**
 * Composes nothing in this stub; the body is empty.
 */
fun AppScaffold(state: app.main.AppState, router: app.routing.Router, composer: app.compose.UiComposer, changed: Int) {
}
