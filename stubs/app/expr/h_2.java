// Stand-in for Firestore's pipeline EvaluationContext under its obfuscated name.
package app.expr;

public final class h_2 {
    public final api.Pipeline pipeline;

    public h_2() {
        this(null);
    }

    public h_2(api.Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
