// Stand-in for Compose runtime's MutableState under the humanized name runtime.MutableValue: the same type as d1.c1_2.
package runtime;

public interface MutableValue<T> extends d1.c1_2<T>, ReadableValue<T> {
}
