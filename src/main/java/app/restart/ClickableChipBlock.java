/*
 * Captures every argument of one clickableChip call so that the same call can be replayed when its
 * scope recomposes.
 */
package app.restart;

import app.ui.components.ButtonsKt;

/** Restart block of ButtonsKt.clickableChip: runs it again with the arguments it was given. */
public final class ClickableChipBlock implements ql.Function2 {
    /**
     * All fields are final and set once, so every replay repeats the first call's arguments.
     */
    private final ql.a_2 onClick;
    private final r1.s_2 modifier;
    private final boolean enabled;
    private final b0.i_2 eventEmitter;
    private final y1.l0_2 contentColor;
    private final x.v_2 border;
    private final x0.e0_2 background;
    private final d0.g1_2 padding;
    private final l1.d_2 content;
    /**
     * changed holds the caller's change flags; the replay passes them with the lowest bit set,
     * through d1.t_2.G.
     */
    private final int changed;
    /**
     * defaults is passed back unchanged.
     */
    private final int defaults;

    public ClickableChipBlock(ql.a_2 onClick, r1.s_2 modifier, boolean enabled, b0.i_2 eventEmitter,
            y1.l0_2 contentColor, x.v_2 border, x0.e0_2 background, d0.g1_2 padding, l1.d_2 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.eventEmitter = eventEmitter;
        this.contentColor = contentColor;
        this.border = border;
        this.background = background;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        ButtonsKt.clickableChip(onClick, modifier, enabled, eventEmitter, contentColor, border, background, padding,
                content, (d1.s_2) composer, d1.t_2.G(changed | 1), defaults);
        return bl.b0_2.a;
    }
}
