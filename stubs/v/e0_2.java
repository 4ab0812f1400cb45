// R8 outline helper (hashCode steps, StringBuilder appends) under its obfuscated name.
package v;

public final class e0_2 {
    private e0_2() {
    }

    /** One hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new StringBuilder holding the five strings in order. */
    public static StringBuilder e(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }

    /** A mutable property reference made through the factory (R8 outline). */
    public static yl.u_2 f(Class owner, String name, String signature, int flags, rl.z_2 factory) {
        return factory.d(new rl.o_2(owner, name, signature, flags));
    }

    /** The layout node's compound key hash set (ComposeUiNode.SetCompositeKeyHash), then its init step. */
    public static void h(int hash, d1.s_2 composer, r2.e_2 setKeyHash, d1.s_2 sameComposer, r2.d_2 init) {
        d1.t_2.v(composer, hash, setKeyHash);
        d1.t_2.z(sameComposer, init);
    }
}
