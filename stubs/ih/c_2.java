// Stand-in for Kotlin's FunctionReferenceImpl under its obfuscated name, where R8 merged the app's method
// references (the last argument picks one): invoking it calls the named method on the receiver.
package ih;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 implements yl.f_2, ql.a_2, ql.k_2, ql.n_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public c_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? bl.b0_2.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " on " + owner.getName());
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object b(Object p1) {
        return call(p1);
    }

    @Override
    public Object q(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).receiver == receiver && ((c_2) other).name.equals(name)
                && ((c_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
