// Stand-in for Coil's DefaultRequestOptions under its obfuscated name: the placeholder, error and fallback image factories.
package sb;

public final class e_2 {
    public final Object placeholder;
    public final Object error;
    public final Object fallback;

    public e_2(Object placeholder, Object error, Object fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    /** copy(...): a clear mask bit takes the given value (128 placeholder, 256 error, 512 fallback). */
    public static e_2 a(e_2 options, Object placeholder, Object error, Object fallback, int mask) {
        return new e_2((mask & 128) != 0 ? options.placeholder : placeholder,
                (mask & 256) != 0 ? options.error : error,
                (mask & 512) != 0 ? options.fallback : fallback);
    }
}
