// Stand-in for a Compose library list state under its obfuscated name: a its items (ab.b_2's kind 26).
package kk;

public class f_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
