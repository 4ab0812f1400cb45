// Stand-in for Compose runtime's DisposableEffectImpl under its obfuscated name: remembered, it runs
// its effect when it enters the composition and disposes the result when it leaves.
package d1;

public final class i0_2 extends DisposableEffectImpl {
    public i0_2(ql.k_2 effect) {
        super(effect);
    }
}
