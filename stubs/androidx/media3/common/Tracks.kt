// Stand-in for Media3's Tracks under its real name: groups.
package androidx.media3.common

class Tracks(@JvmField val groups: List<Any?>)
