// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: the default dispatcher.
package lo;

public final class g0_2 {
    public static final to.e_2 a = new to.e_2();

    private g0_2() {
    }
}
