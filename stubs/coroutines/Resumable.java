// Stand-in for kotlinx.coroutines' CancellableContinuation under a humanized name: resume(value).
package coroutines;

public interface Resumable {
    void resume(Object value);
}
