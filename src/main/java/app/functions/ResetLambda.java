/*
 * Two shared callbacks on an a2.d_2 scope. CASE_ZERO only casts its argument and returns Unit.
 * CASE_ONE calls a2.d_2.j on the scope with r_2.f and fixed remaining arguments.
 */
package app.functions;

import kotlin.Unit;

import ql.Function1;

import rl.Lambda;

import y1.r_2;

public final class ResetLambda extends Lambda implements Function1 {
    public static final ResetLambda CASE_ZERO = new ResetLambda(1, 0);
    public static final ResetLambda CASE_ONE = new ResetLambda(1, 1);
    public final int caseId;

    public ResetLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The cast still throws for an argument that is not an a2.d_2.
                a2.d_2 scope = (a2.d_2) obj;
                return Unit.INSTANCE;
            default:
                a2.d_2.j((a2.d_2) obj, r_2.f, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
        }
    }
}
