// Stand-in for Compose's Color (a packed value) under a humanized name.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
