// Stand-in for a Compose animation node under its obfuscated name: C its observed value, D the block
// that reads it, K its running animation; W0 and Z0 restart or start it (nothing is animated).
package v;

public class w0_2 {
    public long C;
    public ql.a_2 D;
    public p0_2 K;

    public void W0() {
    }

    public void Z0() {
    }
}
