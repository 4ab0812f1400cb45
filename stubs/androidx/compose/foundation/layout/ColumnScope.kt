// Stand-in for Compose foundation-layout's ColumnScope under its real name.
package androidx.compose.foundation.layout

interface ColumnScope
