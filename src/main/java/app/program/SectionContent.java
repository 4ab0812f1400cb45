/*
 * Composable lambda that draws EpisodeCountHeader from the captured episode info, sort direction,
 * click callback and padding.
 */
package app.program;

import app.ui.components.SortDirection;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements ql.Function2 {
    public final SortDirection style;
    public final ql.a_2 onClick;
    public final float padding;
    public final EpisodeInfo programInfo;
    public SectionContent(EpisodeInfo episodeInfo, SortDirection sectionStyle, ql.a_2 callback, float f, int i) {
        this.programInfo = episodeInfo;
        this.style = sectionStyle;
        this.onClick = callback;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // The flags are the fixed value d1.t_2.G(3073), not derived from the composer's integer
        // argument, which is only null-checked above.
        ProgramComposablesKt.EpisodeCountHeader(this.programInfo, this.style, this.onClick, this.padding, composer, d1.t_2.G(3073));
        return Unit.INSTANCE;
    }
}
