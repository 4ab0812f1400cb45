// Stand-in for Compose runtime's DisposableEffectResult under the humanized name runtime.DisposableResult:
// the same type as d1.j0_2 (a = dispose).
package runtime;

public interface DisposableResult extends d1.j0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
