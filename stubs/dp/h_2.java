// Stand-in for an R8-merged group of Kotlin function references (FunctionReferenceImpl) under its
// obfuscated name: each kind is a reference to a view model's member; invoking it runs that member.
package dp;

public final class h_2 extends rl.j_2 implements ql.Function2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object q(Object p1, Object p2) {
        return invokeMember(p1, p2);
    }
}
