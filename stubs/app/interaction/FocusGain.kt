// Stand-in for Compose foundation's FocusInteraction.Focus under a made-up name.
package app.interaction

class FocusGain : b0.h_2
