// Part of the Compose runtime stand-in: Compose's DisposableEffectImpl, running its effect when it
// enters the composition and disposing the result when it leaves.
package d1;

class DisposableEffectImpl implements RememberObserver {
    private final ql.k_2 effect;
    private j0_2 result;

    DisposableEffectImpl(ql.k_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (j0_2) effect.b(k0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
