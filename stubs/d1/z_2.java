// Stand-in for Compose runtime's DerivedState/snapshot-observing state under its obfuscated name: A records
// a read value (ab.b_2's kind 13).
package d1;

public class z_2 {
    public void A(Object value) {
    }

    // Used by app.program.ActionDispatcher (kind 18): s invalidates a scope; the host recomposes from the root,
    // so nothing is recorded.
    public Object s(x1_2 scope, Object instance) {
        return null;
    }
}
