/*
 * Composable lambda that replays an ExpandableDescription call for the captured text, modifier,
 * two colours, expand state and flags.
 */
package app.program;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TitleContent implements ql.Function2 {
    public final int changed;
    public final int flags;
    public final int index;
    public final r1.s_2 modifier;
    public final long startColor;
    public final String title;
    public final long endColor;
    public final BooleanStateHolder style;

    public TitleContent(String str, r1.s_2 modifier, long j, long j2, BooleanStateHolder booleanStateHolder, int i, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.startColor = j;
        this.endColor = j2;
        this.style = booleanStateHolder;
        this.flags = i;
        this.index = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // The constructor's seventh value (stored as index) is OR'd with 1 and passed through G,
        // e.g. 4 becomes 5, while the eighth (stored as changed) goes last unchanged.
        ProgramInfoKt.ExpandableDescription(this.title, this.modifier, this.startColor, this.endColor, this.style, this.flags, composer, d1.t_2.G(this.index | 1), this.changed);
        return Unit.INSTANCE;
    }
}
