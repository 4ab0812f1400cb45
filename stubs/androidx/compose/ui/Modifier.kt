// Stand-in for Compose UI's Modifier under its real name: the same type as r1.s_2.
package androidx.compose.ui

typealias Modifier = r1.s_2
