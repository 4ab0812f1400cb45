// Stand-in for Compose foundation's HoverInteraction.Exit(enter) under a made-up name.
package app.interaction

class HoverExit(val enter: HoverEnter) : b0.h_2
