// Stand-in for a library nav host composable under a humanized name; only its restart block (DispatchLambda kind 23) names it.
package app.navigation

fun AppNavHost(controller: app.routing.RouteController, builder: (Any?) -> Unit, composer: app.compose.UiComposer, changed: Int) {
}
