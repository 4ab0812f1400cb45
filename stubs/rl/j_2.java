// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name: a function reference to a named
// member (of a bound receiver when there is one); invokeMember runs that member.
package rl;

public abstract class j_2 implements yl.f_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Runs the referenced member of the receiver with the arguments. */
    protected Object invokeMember(Object... args) {
        // The match is by name and argument count only; the signature is not used.
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? bl.b0_2.a : result;
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
            }
        }
        throw new IllegalStateException("no member " + name);
    }
}
