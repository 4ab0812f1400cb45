// Stand-in for kotlin-reflect's SpecialGenericSignatures under its obfuscated name: c the signatures, d the names.
package pm;

public final class g_2 {
    /**
     * Left empty, unlike kotlin-reflect's filled sets.
     */
    public static final java.util.Set<Object> c = new java.util.HashSet<>();
    public static final java.util.Set<Object> d = new java.util.HashSet<>();

    private g_2() {
    }
}
