// Stand-in for Compose runtime's State under a humanized name: the same type as d1.e3_2.
package app.ui.compose

typealias State<T> = d1.e3_2<T>
