// Stand-in for kotlin-reflect's TypeAttributes under its obfuscated name (c is the empty set).
package wn;

public final class h0_2 {
    public static final h0_2 c = new h0_2();
}
