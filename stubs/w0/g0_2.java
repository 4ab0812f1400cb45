// Stand-in for Compose foundation's magnifier defaults under its obfuscated name: a is the unspecified
// offset's vector.
package w0;

public final class g0_2 {
    public static final v.m a = new v.m(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
