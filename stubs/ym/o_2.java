// Stand-in for kotlin-reflect's MemberSignature under its obfuscated name: its signature text.
package ym;

public final class o_2 {
    public final String a;

    public o_2(String signature) {
        this.a = signature;
    }
}
