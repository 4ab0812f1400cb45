// Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature under its obfuscated name: c the name, d the descriptor (string indexes).
package dn;

public class c_2 {
    public int c;
    public int d;
}
