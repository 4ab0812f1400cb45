// Stand-in for Kotlin's Function2 under its obfuscated name; it is a kotlin Function2.
package ql;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, bl.e_2 {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(p1, p2);
    }
}
