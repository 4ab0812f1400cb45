// Stand-in for kotlin-reflect's lazy member scope under its obfuscated name (a storage manager and the
// computation).
package pn;

public class k_2 {
    public k_2(vn.b_2 storageManager, Object compute) {
    }
}
