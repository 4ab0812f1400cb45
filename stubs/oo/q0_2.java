// Stand-in for kotlinx.coroutines' nullArrayFactory under its obfuscated name: `a` is its function, which gives no
// array (combine then hands its transform the values array itself).
package oo;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0<Object[]> {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
