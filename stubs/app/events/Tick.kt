// Stand-in for Compose foundation's PressInteraction.Press under a made-up name: the press position (packed).
package app.events

class Tick(val position: Long) : b0.h_2
