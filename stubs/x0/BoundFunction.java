// Stand-in for a Compose UI function bound to its scope, under a made-up name.
package x0;

public final class BoundFunction {
    public final Scope scope;
    public final kotlin.jvm.functions.Function1 function;

    public BoundFunction(Scope scope, kotlin.jvm.functions.Function1 function) {
        this.scope = scope;
        this.function = function;
    }
}
