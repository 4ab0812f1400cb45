// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its obfuscated name.
package o1;

public interface e_2 {
    void unregister();
}
