// Stand-in for Compose runtime's State under the humanized name runtime.ReadableValue: the same type as d1.e3_2.
package runtime;

public interface ReadableValue<T> extends d1.e3_2<T> {
}
