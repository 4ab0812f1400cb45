// Stand-in for an R8-merged group of Firestore's pipeline functions over a parameter list, under a made-up name.
package app.expr;

import java.util.List;

public final class ListFunction {
    public final int kind;
    public final List params;

    public ListFunction(int kind, List params) {
        this.kind = kind;
        this.params = params;
    }
}
