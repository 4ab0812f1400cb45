// Stand-in for Compose text's AsyncFontListLoader under its obfuscated name (never reached: every font here
// loads at once).
package g3;

public class c_2 {
    public c_2(Object fonts, Object initialType, Object request, Object cache, Object onCompletion, Object loader) {
    }
}
