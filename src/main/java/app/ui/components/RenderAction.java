/*
 * Holds the arguments of one of three composable calls so they can be run later with a composer. q
 * uses kind to choose the call, casts state, owner, extra and transform back to that call's
 * parameter types, and passes flags with its lowest bit set through d1.t_2.G, plus pad. The first
 * constructor fixes kind to 1 for a search result item. The second takes kind directly.
 */
package app.ui.components;

import app.search.SearchComponents;
import app.search.SearchResult;

public final class RenderAction implements ql.Function2 {
    // Selects which of the three calls q makes
    public final int kind;
    public final Object state;
    public final int flags;
    public final int pad;
    public final Object owner;
    public final bl.e_2 transform;
    public final Object extra;

    public RenderAction(SearchResult searchResult, r1.s_2 modifier, ql.a_2 callback, ql.a_2 callback2, int flags, int pad) {
        this.kind = 1;
        this.state = searchResult;
        this.owner = modifier;
        this.transform = callback;
        this.extra = callback2;
        this.flags = flags;
        this.pad = pad;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        int lhs;
        switch (this.kind) {
            case 0: {
                lhs = d1.t_2.G(this.flags | 1);
                ButtonsKt.defaultButton((x0.e0_2)this.state, (r1.s_2)this.owner, (d0.g1_2)this.extra, (ql.a_2)this.transform, (d1.s_2)composer, lhs, this.pad);
                break;
            }
            case 1: {
                lhs = d1.t_2.G(this.flags | 1);
                SearchComponents.ResultItem((SearchResult)this.state, (r1.s_2)this.owner, (ql.a_2)this.transform, (ql.a_2)this.extra, (d1.s_2)composer, lhs, this.pad);
                break;
            }
            default: {
                lhs = d1.t_2.G(this.flags | 1);
                x0.a0_2.d((x0.x_2)this.state, (x0.v4_2)this.owner, (x0.q2_2)this.extra, (l1.d_2)this.transform, (d1.s_2)composer, lhs, this.pad);
            }
        }
        return bl.b0_2.a;
    }

    /**
     * The arguments must match the casts in the branch that kind selects, or q throws a
     * ClassCastException.
     */
    public RenderAction(Object state, Object owner, Object extra, bl.e_2 transform, int flags, int pad, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.transform = transform;
        this.flags = flags;
        this.pad = pad;
    }
}
