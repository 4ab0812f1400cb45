// Stand-in for Firestore's pipeline Ordering (an expression and a direction) under its obfuscated name.
package firestore;

public final class n_2 {
    /** The expression ordered by: b(context) gives the function that evaluates it on a document. */
    public interface Expr {
        ql.k_2 b(app.expr.h_2 context);
    }

    public final Expr a;
    public final m b;

    public n_2(Expr expr, m direction) {
        this.a = expr;
        this.b = direction;
    }
}
