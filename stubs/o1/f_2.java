// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name.
package o1;

public interface f_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    e_2 registerProvider(String key, ql.a_2 valueProvider);
}
