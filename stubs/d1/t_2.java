// Stand-in for Compose runtime's top-level functions under their obfuscated name: D is Updater.set,
// v sets the compound key hash, z is Updater.init, G is updateChangedFlags, x is mutableStateOf,
// f is LaunchedEffect(key, block), a is CompositionLocalProvider(value, content).
package d1;

public final class t_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private t_2() {
    }

    /** Updater.set: the setter applies value to the current node. */
    public static void D(s_2 composer, Object value, ql.n_2 setter) {
        setter.q(composer.currentNode(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void v(s_2 composer, int hash, ql.n_2 setter) {
        setter.q(composer.currentNode(), hash);
    }

    /** Updater.init. */
    public static void z(s_2 composer, ql.n_2 setter) {
        setter.q(composer.currentNode(), bl.b0_2.a);
    }

    /** updateChangedFlags: a "same" bit becomes "different" where the slot said so (as Compose does). */
    public static int G(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static l1_2 x(Object value) {
        return new l1_2(value);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine while the key stays the same. */
    public static void f(s_2 composer, Object key, ql.n_2 block) {
        composer.X(1179185413);
        Object remembered = composer.L();
        if (composer.f(key) || remembered == m.a) {
            remembered = new LaunchedEffectImpl(block);
            composer.i0(remembered);
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, ql.n_2 content, s_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        content.q(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
