// Stand-in for kotlinx.coroutines' CoroutineScope under a humanized name.
package app.coroutines

interface Scope : kotlinx.coroutines.CoroutineScope
