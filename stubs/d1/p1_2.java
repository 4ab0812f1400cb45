// Stand-in for an R8-merged group of lambdas under its obfuscated name (kind, the captured target):
// DeferredAction's kind 2 (kotlin-reflect's lazy computation) builds one; the app never runs it.
package d1;

public final class p1_2 implements ql.Function0 {
    public final int kind;
    public final Object target;

    public p1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
