// Stand-in for Kotlin's SynchronizedLazyImpl under its obfuscated name; it is a bl.p_2 (Lazy).
package bl;

public final class h_2 implements p_2 {
    private final kotlin.Lazy<Object> lazy;

    public h_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
