// Stand-in for Compose UI geometry's Offset (a packed pair of floats) under a humanized name: its packed value.
package app.ui.compose

class Colour(val value: Long)
