// Stand-in for Compose foundation's FocusInteraction.Unfocus(focus) under a made-up name.
package app.interaction

class FocusLoss(val focus: FocusGain) : b0.h_2
