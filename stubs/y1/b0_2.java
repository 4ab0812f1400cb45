// Stand-in for Compose UI graphics' LinearGradient brush under its obfuscated name.
package y1;

import java.util.List;

public final class b0_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;

    public b0_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
