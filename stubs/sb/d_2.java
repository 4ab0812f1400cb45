// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c is the data, i and j the
// listeners a caller sets; a() builds the request.
package sb;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public Object i;
    public Object j;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        // Keeps only the data; the context and listeners are dropped.
        return new g_2(c);
    }
}
