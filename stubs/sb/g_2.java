// Stand-in for Coil's ImageRequest under its obfuscated name: what it loads.
package sb;

public final class g_2 {
    public final Object data;

    public g_2(Object data) {
        this.data = data;
    }
}
