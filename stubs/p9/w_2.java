// Stand-in for Room's TransactionElement under its obfuscated name: b is its coroutine-context key.
package p9;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> b = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
