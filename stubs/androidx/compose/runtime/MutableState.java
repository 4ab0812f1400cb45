// Stand-in for Compose runtime's MutableState under its real name: the same type as d1.c1_2, which it
// extends (Kotlin callers read and write it as value).
package androidx.compose.runtime;

public interface MutableState<T> extends d1.c1_2<T> {
}
