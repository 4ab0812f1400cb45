// Stand-in for kotlinx.coroutines' SendChannel under a humanized name: trySend.
package channels;

public interface ChangeSink {
    Object trySend(Object element);
}
