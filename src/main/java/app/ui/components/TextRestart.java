/*
 * Stores one text call's arguments; when q runs it calls PlainText for kind 1 and UpperCaseText
 * for any other kind, passing the composer it receives and changed with bit 0 set through
 * d1.t_2.G.
 */
package app.ui.components;

/** Restart block of ComponentsKt's texts: kind 1 PlainText, 0 UpperCaseText. */
public final class TextRestart implements ql.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final r1.s_2 modifier;

    public TextRestart(int changed, int kind, String text, r1.s_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        if (kind == 1) {
            ComponentsKt.PlainText(text, modifier, (d1.s_2) composer, d1.t_2.G(changed | 1));
        } else {
            ComponentsKt.UpperCaseText(text, modifier, (d1.s_2) composer, d1.t_2.G(changed | 1));
        }
        return bl.b0_2.a;
    }
}
