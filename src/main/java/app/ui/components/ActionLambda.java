/*
 * Wraps a no-argument action in a no-argument function that behaves according to kind. Most kinds
 * call the action and return unit.
 */
package app.ui.components;

public final class ActionLambda implements ql.Function0 {
    public final int kind;
    public final ql.a_2 action;

    public ActionLambda(int i, ql.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                action.a();
                return bl.b0_2.a;
            case 1:
                action.a();
                return bl.b0_2.a;
            case 2:
                // The action's result must be a Number or the cast throws. Its float value goes to
                // ho.m.e together with the bounds 0.0f and 1.0f.
                return ho.m.e(((Number) action.a()).floatValue(), 0.0f, 1.0f);
            case 3:
                // The action is not called here. It is handed to the new h0.b_2 together with 0
                // and 0.0f.
                return new h0.b_2(0, 0.0f, action);
            case 4:
                action.a();
                return bl.b0_2.a;
            case 5:
                action.a();
                return bl.b0_2.a;
            case 6:
                action.a();
                return bl.b0_2.a;
            case 7:
                action.a();
                return bl.b0_2.a;
            case 8:
                action.a();
                return bl.b0_2.a;
            case 9:
                action.a();
                return bl.b0_2.a;
            case 10:
                action.a();
                return bl.b0_2.a;
            case 11:
                action.a();
                return bl.b0_2.a;
            case 12:
                action.a();
                return bl.b0_2.a;
            case 13:
                action.a();
                return bl.b0_2.a;
            case 14:
                action.a();
                return bl.b0_2.a;
            case 15:
                action.a();
                return bl.b0_2.a;
            case 16:
                action.a();
                return bl.b0_2.a;
            case 17:
                action.a();
                return bl.b0_2.a;
            case 18:
                action.a();
                return bl.b0_2.a;
            case 19:
                action.a();
                return bl.b0_2.a;
            // Reached by every kind from 20 up and by every negative kind: the action still runs,
            // but the result is Boolean.TRUE instead of unit.
            default:
                action.a();
                return Boolean.TRUE;
        }
    }
}
