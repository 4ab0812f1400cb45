// Stand-in for Compose UI text's TextStyle under a humanized name: the same type as app.ui.compose.o0_2.
package app.text

typealias TextStyle = app.ui.compose.o0_2
