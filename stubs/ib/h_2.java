// Stand-in for a lazily made Coil default under its obfuscated name (plain: a value no caller reads).
package ib;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 {
    public static final Lazy<Object> a = LazyKt.lazy(Object::new);

    private h_2() {
    }
}
