// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; it is a kotlinx Flow.
package oo;

public interface j_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
