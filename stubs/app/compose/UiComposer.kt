// Stand-in for Compose runtime's Composer under the humanized name app.compose.UiComposer: the same class.
package app.compose

typealias UiComposer = androidx.compose.runtime.Composer
