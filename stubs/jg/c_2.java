// Stand-in for an R8-merged group of Kotlin function references (FunctionReferenceImpl) under its
// obfuscated name: each kind is a reference to a view model's member; invoking it runs that member.
package jg;

public final class c_2 extends rl.j_2 implements ql.Function0 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invokeMember();
    }
}
