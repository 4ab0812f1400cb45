// Stand-in for the R8 supplier lambdas of Media3's ExoPlayer.Builder under their obfuscated name.
package c7;

import java.util.function.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
