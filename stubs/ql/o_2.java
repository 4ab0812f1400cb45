// Stand-in for Kotlin's Function3 under its obfuscated name; it is a kotlin Function3.
package ql;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object>, bl.e_2 {
    Object i(Object p1, Object p2, Object p3);

    /** A suspend step's (a combine's) last argument is its continuation: handed on as fl.c_2, which the steps cast it to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3 instanceof kotlin.coroutines.Continuation<?> continuation ? fl.c_2.of(continuation) : p3);
    }
}
