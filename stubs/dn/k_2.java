// Stand-in for kotlin-reflect's JvmProtoBuf extensions under their obfuscated name: d is propertySignature.
package dn;

public final class k_2 {
    public static final gn.n_2 d = new gn.n_2();

    private k_2() {
    }
}
