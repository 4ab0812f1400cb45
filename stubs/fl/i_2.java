// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: a is the instance.
package fl;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 l(Object key) {
        return null;
    }

    @Override
    public h_2 B(Object key) {
        return this;
    }

    @Override
    public h_2 t(h_2 context) {
        return context;
    }
}
