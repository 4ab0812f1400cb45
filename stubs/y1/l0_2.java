// Stand-in for Compose UI graphics' Shape under its obfuscated name.
package y1;

public interface l0_2 {
    /** createOutline(size, layoutDirection, density); the renderer draws no outlines. */
    default x_2 a(long size, p3.m layoutDirection, p3.c_2 density) {
        return null;
    }
}
