// Stand-in for kotlinx.coroutines' ThreadContextElement under the humanized name a merged lambda uses:
// compute(key) is updateThreadContext, the value to restore later.
package ro;

public interface ElementValue {
    Object compute(Object key);
}
