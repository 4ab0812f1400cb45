// Stand-in for Compose UI's ViewConfiguration: b is longPressTimeoutMillis.
package androidx.compose.ui.platform

interface ViewConfiguration {
    fun b(): Long
}
