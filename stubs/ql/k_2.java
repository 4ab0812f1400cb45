// Stand-in for Kotlin's Function1 under its obfuscated name; it is a kotlin Function1.
package ql;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object>, bl.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
