// Stand-in for an R8 supplier lambda of Media3's ExoPlayer.Builder under its obfuscated name (kind 2: the
// media source factory's context).
package k6;

import java.util.function.Supplier;

public final class d_2 implements Supplier<Object> {
    public final Object value;
    public final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return value;
    }
}
