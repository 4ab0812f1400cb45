// Stand-in for Compose foundation's PressInteraction.Release under a made-up name: the press it releases.
package app.events

class Wrapper(val press: Tick) : b0.h_2
