// Stand-in for Media3's CacheBitmapLoader under its obfuscated name.
package j7;

public final class s_2 {
    public final p6.h_2 loader;

    public s_2(p6.h_2 loader) {
        this.loader = loader;
    }
}
