/*
 * a() returns bl.b0_2.a for every kind, so no action built here has an effect when run.
 */
package actions;

/** Default actions of several composables, by kind: 20 is BackIconButton's onBack, which does nothing. */
public final class DefaultAction implements ql.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bl.b0_2.a;
    }
}
