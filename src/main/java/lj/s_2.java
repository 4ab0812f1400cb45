// The app's navigation destination base under its obfuscated name: a route to open.
package lj;

public class s_2 {
    public final String a;

    public s_2(String route) {
        this.a = route;
    }

    /**
     * Returns the route unchanged, so string concatenation or printing yields the route itself.
     */
    @Override
    public String toString() {
        return a;
    }
}
