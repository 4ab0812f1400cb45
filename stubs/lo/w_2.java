// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name.
package lo;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
