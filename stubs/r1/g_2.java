// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package r1;

public interface g_2 {

    /** align(size, space): the renderer does not place, so the offset is 0. */
    default int align(int size, int space) {
        return 0;
    }
}
