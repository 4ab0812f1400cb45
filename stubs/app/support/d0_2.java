// Stand-in for Compose text's font result cache under its obfuscated name (ab.b_2's kind 22): b its lock,
// c the cached results.
package app.support;

public class d0_2 {
    public final Object b = new ab.h_2(0);
    public final Object c = new o9.h1_2();
}
