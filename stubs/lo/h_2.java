// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: q initCancellability,
// p getResult (suspended until resumed).
package lo;

public class h_2 {
    public final int mode;
    public final Object delegate;
    public Object value = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public h_2(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void q() {
    }

    public Object p() {
        return value;
    }

    // CoroutineStep (text input session): invokeOnCancellation keeps the handler.
    public Object handler;

    public void s(Object handler) {
        this.handler = handler;
    }
}
