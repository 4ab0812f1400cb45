// Stand-in for Compose text's TypefaceResult under its obfuscated name: b whether it may be cached.
package g3;

public class b0_2 {
    public boolean b() {
        return true;
    }
}
