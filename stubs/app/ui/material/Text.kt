// Stand-in for Compose material's Text under a humanized name: hands on to x0.u4_2.b.
package app.ui.material

object Text {
    @JvmStatic
    fun text(text: String, modifier: r1.s_2?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long,
             fontFamily: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Any?, style: app.ui.compose.o0_2, composer: d1.s_2, changed: Int, changed1: Int, defaults: Int) =
        x0.u4_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
