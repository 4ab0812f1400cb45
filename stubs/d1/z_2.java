// Stand-in for Compose runtime's DerivedState/snapshot-observing state under its obfuscated name: A records
// a read value (ab.b_2's kind 13).
package d1;

public class z_2 {
    public void A(Object value) {
    }
}
