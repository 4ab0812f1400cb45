// Stand-in for Compose runtime-saveable's SaveableStateHolder under its obfuscated name.
package o1;

public interface c_2 {
    void removeState(Object key);
}
