// Stand-in for a Firestore pipeline function expression under a made-up name: which function (kind) and its
// parameters.
package app.expr;

import java.util.List;

public final class FunctionCall {
    public final int kind;
    public final List params;

    public FunctionCall(int kind, List params) {
        this.kind = kind;
        this.params = params;
    }
}
