// Stand-in for a kotlin-reflect descriptor's provider list under its obfuscated name (DeferredAction's
// kind 3; the app never builds it).
package jm;

public class u_2 {
    public java.util.Collection<Object> l() {
        return java.util.Collections.emptyList();
    }
}
