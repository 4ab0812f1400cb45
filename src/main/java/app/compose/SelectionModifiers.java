/*
 * Static helpers that attach click indicator behaviour through modifier elements. withSelection
 * appends to the given modifier an IndicatorElement that carries the selection state when one is
 * given and omits it otherwise. createFrame builds a CheckboxElement from toggle arguments without
 * chaining it onto any modifier.
 */
package app.compose;

import app.events.i_2;

import ql.Function0;
import ql.Function1;

import r1.s_2;
import r1.p_2;

import x.y0_2;

import z2.Role;

public abstract class SelectionModifiers {
    /**
     * The enabled flag, animation flag, role and callback pass through unchanged; the first two
     * branches give IndicatorElement a null i_2.
     */
    public static final s_2 withSelection(s_2 modifier, boolean enabled, y0_2 selectionState, boolean animateChange, Role indicationEvent, Function0 composableScope) {
        // The last branch is never reached, since the first two cover every value.
        s_2 elem = selectionState != null
            ? new app.compose.IndicatorElement(enabled, null, selectionState, animateChange, indicationEvent, composableScope)
            : (selectionState == null
                ? new app.compose.IndicatorElement(enabled, null, null, animateChange, indicationEvent, composableScope)
                : r1.a_2.a(p_2.b, new app.compose.ComposableWrapper(selectionState, enabled, animateChange, indicationEvent, composableScope)));
        return modifier.then(elem);
    }

    public static final s_2 createFrame(boolean enabled, i_2 eventStream, boolean animateChange, Role indicationEvent, Function1 composableScope) {
        // Only the element is returned, so callers must chain it onto their own modifier.
        return new app.compose.CheckboxElement(enabled, eventStream, animateChange, indicationEvent, composableScope);
    }
}
