package app.ui.components

/** The play button's state under the name ButtonsKt and the pager's merged lambdas give it. */
typealias ButtonStyle = PlayButtonState
