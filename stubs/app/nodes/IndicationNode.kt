// Stand-in for Compose material's ripple/indication node under a made-up name: whether it shows pressed, hovered and
// focused; invalidateDraw draws nothing (the renderer draws no indications).
package app.nodes

open class IndicationNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}

fun invalidateDraw(node: IndicationNode) {
}
