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
        // Applies the setter on every call, whereas Compose's Updater.set does so only while
        // inserting or when value differs from the one it remembered, and it stores value in a
        // slot, which this stub never does.
        setter.q(composer.currentNode(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void v(s_2 composer, int hash, ql.n_2 setter) {
        setter.q(composer.currentNode(), hash);
    }

    /** Updater.init. */
    public static void z(s_2 composer, ql.n_2 setter) {
        // Runs on every pass, whereas Compose's Updater.init runs the block only while the node is
        // being inserted.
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
    public static void f(s_2 composer, Object key, Object block) {
        composer.X(1179185413);
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == m.a) {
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

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        composer.X(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.L();
        if (changed || remembered == m.a) {
            remembered = new LaunchedEffectImpl(block);
            composer.i0(remembered);
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result is disposed on leaving or key change. */
    public static void d(Object key, ql.k_2 effect, s_2 composer) {
        composer.X(-1371986847);
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == m.a) {
            composer.i0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, ql.k_2 effect, s_2 composer) {
        composer.X(1429097729);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.L();
        if (changed || remembered == m.a) {
            composer.i0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** rememberUpdatedState(value). */
    public static c1_2 B(Object value, s_2 composer) {
        Object remembered = composer.L();
        if (remembered == m.a) {
            remembered = new l1_2(value);
            composer.i0(remembered);
        }
        c1_2 state = (c1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static e3_2 r(ql.a_2 calculation) {
        return new DerivedState(calculation);
    }

    /** snapshotFlow(block) (the scroll observer's): the block's value now and after each state write. */
    public static oo.j_2 E(ql.a_2 calculation) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(calculation::a);
        return oo.j_2.of(flow);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static Object o(s_2 composer) {
        return new CompositionScope();
    }

    /** collectAsState() of a StateFlow. */
    public static c1_2 m(Object flow, s_2 composer) {
        return collect(flow, null, composer);
    }

    /** A state kept at this place that takes each value flow emits while the place stays in the composition; a new flow
     * is collected into the same state. */
    public static c1_2 collect(Object flow, Object initial, s_2 composer) {
        composer.X(-1439883919);
        Object state = composer.L();
        if (state == m.a) {
            state = new l1_2(CollectEffect.initialValue(flow, initial));
            composer.i0(state);
        }
        boolean changed = composer.f(flow);
        Object remembered = composer.L();
        if (changed || remembered == m.a) {
            remembered = new CollectEffect(flow, (l1_2) state);
            composer.i0(remembered);
        }
        composer.p(false);
        return (c1_2) state;
    }

    /** monotonicFrameClock(context): the frame clock (one for every context here). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored, whereas Compose reads the MonotonicFrameClock element of the
        // context and throws when it has none.
        return FrameClock.INSTANCE;
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue[] values, ql.n_2 content, s_2 composer, int changed) {
        composer.startProviders(values);
        content.q(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    // Used by app.coroutine.ComposeContentLambda (kind 4).

    /** The slot writer's record of a removed slot (slots, index, value): the stand-in keeps no slot table writer. */
    public static void C(r2_2 writer, int index, Object value) {
    }
}
