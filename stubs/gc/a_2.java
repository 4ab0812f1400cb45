// Stand-in for Google DataTransport's shaded Dagger DoubleCheck under its obfuscated name: its factories here are
// plain holders, so the provider is the factory itself.
package gc;

public final class a_2 {
    private a_2() {
    }

    /** provider(delegate). */
    public static Object a(Object delegate) {
        // Returns the delegate uncached; Dagger's DoubleCheck wraps it so it runs once.
        return delegate;
    }
}
