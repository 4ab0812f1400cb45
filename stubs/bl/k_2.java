// Stand-in for Kotlin's Pair under its obfuscated name.
package bl;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 p && Objects.equals(a, p.a) && Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
