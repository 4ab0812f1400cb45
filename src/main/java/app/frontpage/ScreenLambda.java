/*
 * Holds three untyped arguments whose types depend on kind and casts them back in i. Kind 1 reads
 * them as (UiState, SortDirection, Function1); every other kind reads first as PaginationState and
 * second as Function0, and third is not read.
 */
package app.frontpage;

import app.program.PaginationState;
import app.program.ProgramComposablesKt;
import app.program.UiState;
import app.ui.components.SortDirection;

/**
 * Merged lazy-list item contents (item scope, composer, changed). Kind 1 is the program screen's sort
 * row (state, order, on-change): the episode count with the sort button, which hands on the current
 * order to be flipped. Kind 2 is the loader row (pagination, load-more, state): while the end of the
 * list is not reached it shows a progress indicator and asks for more.
 */
public final class ScreenLambda implements ql.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if (kind == 1) {
            UiState state = (UiState) first;
            SortDirection order = (SortDirection) second;
            kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) third;
            // No sort row appears until episodeInfo is set. The click hands on order as it was
            // captured when this item was built.
            if (state.episodeInfo != null) {
                ProgramComposablesKt.EpisodeCountHeader(state.episodeInfo, order, () -> onSortChange.invoke(order),
                        ProgramComposablesKt.DefaultPadding, composer, 0);
            }
        } else {
            PaginationState pagination = (PaginationState) first;
            // The load-more call runs during composition itself, on each composition of this row
            // while endReached is false, so it can be asked for more several times before new
            // pages arrive.
            if (!pagination.endReached) {
                x0.d2_2.b(r1.p_2.b, 0L, 0.0F, 0L, 0, composer, 0, 30);
                ((kotlin.jvm.functions.Function0) second).invoke();
            }
        }
        return bl.b0_2.a;
    }
}
