// Stand-in for Coil's ImageRequest under its obfuscated name: what it loads.
package sb;

public final class g_2 {
    public final Object data;
    /** The request's context. */
    public android.content.Context a;

    public g_2(Object data) {
        this.data = data;
    }
}
