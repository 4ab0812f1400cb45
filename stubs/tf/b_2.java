// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under its obfuscated name; hands on to dagger.internal.Preconditions.
package tf;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
