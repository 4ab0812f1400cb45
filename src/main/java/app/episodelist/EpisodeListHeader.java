/*
 * Draws the program screen's header item by calling ProgramInfoContent with two lambdas built on
 * each call. The play lambda forwards the first row of items to onPlayClick, and the position
 * lambda writes each reported y into titlePosition, where the screen reads it back.
 */
package app.episodelist;

import app.program.BooleanStateHolder;
import app.program.ProgramInfoKt;
import app.program.UiState;
import app.ui.components.ItemList;

/**
 * Merged lazy-list item contents (item scope, composer, changed); kind 1 is the program screen's
 * header: the program's info with its play button (handing on the first listed row; for a program
 * not on air its task plays the newest episode) and the title's
 * position reported into the screen's float state. Nothing shows before the program is known.
 */
public final class EpisodeListHeader implements ql.Function3 {
    public final UiState state;
    public final ItemList items;
    public final kotlin.jvm.functions.Function1 onPlayClick;
    public final BooleanStateHolder expandedState;
    public final d1.c1_2 titlePosition;
    public final int kind;

    public EpisodeListHeader(UiState state, ItemList items, kotlin.jvm.functions.Function1 onPlayClick, BooleanStateHolder expandedState,
            d1.c1_2 titlePosition, int kind) {
        this.state = state;
        this.items = items;
        this.onPlayClick = onPlayClick;
        this.expandedState = expandedState;
        this.titlePosition = titlePosition;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // While programInfo is still null the item composes nothing and only returns the unit
        // value, so the header appears on the first composition after the state carries the
        // program.
        if (state.programInfo != null) {
            ProgramInfoKt.ProgramInfoContent(state.programInfo, () -> {
                // An empty list makes the play click do nothing; otherwise onPlayClick gets
                // whatever sits at index 0, read when the click happens rather than when the
                // header was composed.
                if (!items.items.isEmpty()) {
                    onPlayClick.invoke(items.items.get(0));
                }
                return bl.b0_2.a;
            }, y -> {
                titlePosition.setValue(y);
                return bl.b0_2.a;
            }, r1.p_2.b, expandedState, composer, 0);
        }
        return bl.b0_2.a;
    }
}
