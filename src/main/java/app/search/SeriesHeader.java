/*
 * Draws the category screen from its state and callbacks, and doubles as its own restart block.
 * The three-argument constructor builds the content lambda. The four-argument one takes the state
 * first and replays SearchContent with the same state and callbacks.
 */
package app.search;

import io.shortcut.radio4.datasource.model.Program;

import java.util.List;

/**
 * The category screen's content: a top bar with the back button (and the title, when there is one), then the
 * category's programs, a tap on one opening it (onProgramClick(name, id)). The four-argument form is its
 * restart lambda.
 */
public final class SeriesHeader implements ql.Function2 {
    public final ql.a_2 onBackClick;
    public final ResultsUiState uiState;
    public final ql.n_2 onProgramClick;
    public final int changed;
    public final boolean restart;

    public SeriesHeader(ql.a_2 onBackClick, ResultsUiState uiState, ql.n_2 onProgramClick) {
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.onProgramClick = onProgramClick;
        this.changed = 0;
        this.restart = false;
    }

    public SeriesHeader(ResultsUiState uiState, ql.a_2 onBackClick, ql.n_2 onProgramClick, int changed) {
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.onProgramClick = onProgramClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // The restart form ignores changedArg and passes its stored flags with the lowest bit set.
        if (restart) {
            SearchScreensKt.SearchContent(uiState, onBackClick, onProgramClick, composer, d1.t_2.G(changed | 1));
            return bl.b0_2.a;
        }
        int flags = (Integer) changedArg;
        // When composer.O returns false, composer.R runs and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return bl.b0_2.a;
        }
        // The title (LambdaDispatcher kind 23: the category's title, upper-cased) once the category is loaded.
        ql.n_2 title = (c, f) -> uiState.titleRes != 0 ? new app.ui.compose.LambdaDispatcher(23, uiState).invoke(c, f) : bl.b0_2.a;
        app.ui.components.ComponentsKt.BackIconButton(null, true, onBackClick, new l1.d_2(-1, title), composer, 0, 1);
        // The list is read once per composition and captured by the item lambda.
        List<Program> programs = uiState.getPrograms();
        ql.k_2 content = scope -> {
            ql.p_2 item = (itemScope, index, c, f) -> {
                // Items are looked up by index in that captured list.
                Program program = programs.get((Integer) index);
                // A tap passes the program's name, then its id, to onProgramClick.
                r1.s_2 row = x.n_2.j(r1.p_2.b, true, null, () -> onProgramClick.q(program.getName(), program.getId()), 0);
                x0.u4_2.b(program.getName(), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (d1.s_2) c, 0, 0, 65534);
                return bl.b0_2.a;
            };
            ((f0.h_2) scope).o(programs.size(), null, null, new l1.d_2(0, true, item));
            return bl.b0_2.a;
        };
        af.a_2.a(null, null, null, null, null, null, false, null, content, composer, 0, 511);
        return bl.b0_2.a;
    }
}
