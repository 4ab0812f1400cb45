// Stand-in for a Compose foundation measuring node under its obfuscated name: N and O its int states (O the current
// item index).
package x;

public class g1_2 {
    public final d1.i1_2 N = new d1.i1_2(0);
    public final d1.i1_2 O = new d1.i1_2(0);
}
