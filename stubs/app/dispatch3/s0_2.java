// Stand-in for a Compose library node with two flags under its obfuscated name (ab.b_2's kind 27 draws a
// brush over its content while s or t holds).
package app.dispatch3;

public class s0_2 {
    public final d1.c1_2 s = d1.t_2.x(Boolean.FALSE);
    public final d1.c1_2 t = d1.t_2.x(Boolean.FALSE);
}
