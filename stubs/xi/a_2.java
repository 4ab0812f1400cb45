// Stand-in for Dagger's DoubleCheck (a caching provider) under its obfuscated name; hands on to dagger.internal.DoubleCheck.
package xi;

public final class a_2 {
    private a_2() {
    }

    /** Wraps a provider so that it builds its object once and answers that object from then on. */
    public static c_2 a(c_2 provider) {
        javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(provider);
        return cached::get;
    }
}
