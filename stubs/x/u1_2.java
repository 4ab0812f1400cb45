// Stand-in for Compose foundation's ScrollState under its obfuscated name (the position is a state).
package x;

public final class u1_2 {
    public final d1.i1_2 a = new d1.i1_2(0);
}
