// Stand-in for kotlinx.coroutines' Job under its obfuscated name: i = cancel(cause), e0 = join.
package lo;

public interface y0_2 {
    void i(java.util.concurrent.CancellationException cause);

    Object e0(kotlin.coroutines.Continuation<?> continuation);
}
