// Stand-in for Kotlin's Function0 under its obfuscated name; it is a kotlin Function0.
package ql;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, bl.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
