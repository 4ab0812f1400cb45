// Stand-in for Coil's ImageLoader (the interface) under its obfuscated name: the renderer shows images by
// their URL, so it loads nothing.
package eb;

public class m {
    public final android.content.Context context;

    public m(android.content.Context context) {
        this.context = context;
    }
}
