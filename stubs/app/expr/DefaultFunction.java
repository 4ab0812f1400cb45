// Stand-in for an R8-merged singleton of Firestore's pipeline function objects, under a made-up name.
package app.expr;

public final class DefaultFunction {
    public static final DefaultFunction INSTANCE = new DefaultFunction();

    private DefaultFunction() {
    }
}
