// Stand-in for Compose foundation's HoverInteraction.Enter under a made-up name.
package app.interaction

class HoverEnter : b0.h_2
