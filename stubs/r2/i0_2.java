// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: b is drawContent (draws nothing here).
package r2;

public class i0_2 {
    public void b() {
    }
}
