// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package lo;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext under its obfuscated name (CoroutineStep). */
    default kotlin.coroutines.CoroutineContext u() {
        return getCoroutineContext();
    }
}
