/*
 * Defers a call to a shared text helper: when q runs with a composer, it draws the captured text
 * and modifier with SharedComponents.primaryText if kind is 0, or secondaryText for any other
 * kind, and then returns the value bl.b0_2.a.
 */
package app.ui.components;

public final class ActionLambda2 implements ql.Function2 {
    public final int kind;
    public final String text;
    public final r1.s_2 modifier;

    public ActionLambda2(int group, int kind, String text, r1.s_2 modifier) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any kind other than 0 falls to secondaryText, negative values included.
        switch (kind) {
            case 0:
                {
                    // Only the constant 1 goes through d1.t_2.G here, so changedArg is cast but
                    // never feeds the call.
                    int updatedChanged = d1.t_2.G(1);
                    SharedComponents.primaryText(text, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = d1.t_2.G(1);
                    SharedComponents.secondaryText(text, modifier, composer, updatedChanged);
                    break;
                }
        }
        return bl.b0_2.a;
    }
}
