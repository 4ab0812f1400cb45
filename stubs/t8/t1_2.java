// Stand-in for Media3 session's bitmap size default under its obfuscated name.
package t8;

import java.util.function.Supplier;

public final class t1_2 {
    public static final Supplier<Object> F = () -> 1024;

    private t1_2() {
    }
}
