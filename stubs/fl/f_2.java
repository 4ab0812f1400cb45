// Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name: a context of itself alone.
package fl;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 l(Object key) {
        // Keys match by identity; Kotlin's Element matches them with equals.
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 B(Object key) {
        return getKey() == key ? i_2.a : this;
    }
}
