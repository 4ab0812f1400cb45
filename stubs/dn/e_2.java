// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under its obfuscated name: b the flags, d the synthetic method.
package dn;

public class e_2 {
    public int b;
    public c_2 d;
}
