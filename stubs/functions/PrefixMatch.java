// Stand-in for kotlin-reflect's FunctionClassKind.KindWithArity under a humanized name.
package functions;

public final class PrefixMatch {
    public final PrefixKind kind;
    public final int arity;

    public PrefixMatch(PrefixKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
