// Stand-in for Compose runtime's MutableState under a humanized name: the same type as d1.StateHolder.
package app.ui.compose

typealias StateHolder<T> = d1.StateHolder<T>
