// Stand-in for Compose foundation's PressInteraction.Cancel under a made-up name: the press it cancels.
package app.events

class Retract(val press: Tick) : b0.h_2
