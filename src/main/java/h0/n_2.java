package h0;

import app.program.ProgramInfoKt;
import app.program.UiState;

/**
 * An R8-merged group of lazy-list item contents (state, callback, kind) placed in the pager's
 * obfuscated package; kind 5 is the program screen's related program card (a tap opens that program
 * by name and id). Nothing shows without a related program.
 */
public final class n_2 implements ql.o_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function2 callback;
    public final int kind;

    public n_2(Object state, kotlin.jvm.functions.Function2 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        UiState uiState = (UiState) state;
        if (uiState.relatedProgramInfo != null) {
            ProgramInfoKt.RelatedContent(uiState.relatedProgramInfo, (name, id) -> callback.invoke(name, id), null, (d1.s_2) composer, 0);
        }
        return bl.b0_2.a;
    }
}
