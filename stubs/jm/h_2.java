// Stand-in for a kotlin-reflect descriptor (its type-parameter source) under its obfuscated name:
// DeferredAction's kind 2 (kotlin-reflect's lazy supertypes, merged there; the app never builds it).
package jm;

public class h_2 {
    public wn.k0_2 u() {
        return new wn.k0_2();
    }
}
