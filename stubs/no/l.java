// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: j is trySend.
package no;

public interface l {
    Object j(Object element);
}
