// Stand-in for Compose text's TypefaceResult.Async under its obfuscated name.
package g3;

public class z_2 {
    public final Object loader;

    public z_2(Object loader) {
        this.loader = loader;
    }
}
