/*
 * Composable lambda that draws ProgramEpisodeCount for the stored program info and height, always
 * passing d1.t_2.G(1) as its flags.
 */
package app.program;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeaderContent implements ql.Function2 {
    public final float height;
    public final ProgramInfo uiState;
    public HeaderContent(ProgramInfo programInfo, float f, int i) {
        this.uiState = programInfo;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        ProgramComposablesKt.ProgramEpisodeCount(this.uiState, this.height, composer, d1.t_2.G(1));
        return Unit.INSTANCE;
    }
}
