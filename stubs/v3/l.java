// Stand-in for ConstraintLayout-compose's Measurer under its obfuscated name: it keeps the density (the
// renderer measures nothing).
package v3;

public final class l {
    public final p3.c_2 density;

    public l(p3.c_2 density) {
        this.density = density;
    }
}
