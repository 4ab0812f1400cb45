// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl under its obfuscated name: a
// is the density, b the constraints (the renderer measures nothing, so they are unbounded).
package d0;

public final class u_2 {
    public final p3.c_2 a;
    public final long b;

    public u_2(p3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
