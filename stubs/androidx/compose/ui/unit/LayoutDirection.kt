// Stand-in for Compose UI unit's LayoutDirection under its real name: the same class as p3.m (its obfuscated name).
package androidx.compose.ui.unit

typealias LayoutDirection = p3.m
