// Stand-in for Compose foundation's text field state under its obfuscated name: i the flow of its
// changes (none here).
package u0;

public class b_2 {
    public Object i() {
        return null;
    }
}
