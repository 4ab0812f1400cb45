// Stand-in for a Compose popup menu composable under a humanized name; only its restart block (DispatchLambda kind 0) names it, and the host recomposes from the root.
package app.ui

object MenuPopup {
    /**
     * Shows no menu in this stub; the body is empty.
     */
    @JvmStatic
    fun Show(state: app.menu.MenuState, spec: app.menu.MenuSpec, composer: app.compose.UiComposer, changed: Int) {
    }
}
