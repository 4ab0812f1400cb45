/*
 * Exposes the application component to the audio service's dependency graph.
 */
package app.session

import app.config.ui.AppComponent

/** The audio service's component: it reaches the app's graph. */
interface ServiceComponent {
    val appComponent: AppComponent
}
