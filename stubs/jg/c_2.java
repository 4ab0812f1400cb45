// Stand-in for Kotlin's FunctionReferenceImpl (a Function0 over a receiver's member) under its obfuscated
// name: a() calls the named no-argument member on the receiver.
package jg;

public final class c_2 implements ql.a_2 {
    public final Object receiver;
    public final String name;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
