// Stand-in for an R8-merged group of Kotlin function references (FunctionReferenceImpl) under its
// obfuscated name: each kind is a reference to a view model's member; invoking it runs that member.
package ih;

public final class c_2 extends rl.j_2 implements ql.Function0, ql.Function1, ql.Function2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invokeMember();
    }

    @Override
    public Object b(Object p1) {
        return invokeMember(p1);
    }

    @Override
    public Object q(Object p1, Object p2) {
        return invokeMember(p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        // Only receiver identity and signature; Kotlin also compares name, owner, arity, flags,
        // and receivers by equals.
        return other instanceof c_2 && ((c_2) other).receiver == receiver && ((c_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
