// Stand-in for Compose text's TypefaceResult.Immutable under its obfuscated name.
package g3;

public class a0_2 {
    public final Object value;
    public final boolean cacheable;

    public a0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
