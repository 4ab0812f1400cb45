// Stand-in for a Compose state holder under a humanized name: value.
package app.compose

class ObservedValue(@JvmField val value: Any?)
