// Stand-in for Compose UI's Alignment interface under its obfuscated name.
package r1;

public interface d_2 {

    /** align(size, space, layoutDirection): the renderer does not place, so the packed offset is 0. */
    default long align(long size, long space, p3.m layoutDirection) {
        return 0L;
    }
}
