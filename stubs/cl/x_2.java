// Stand-in for Kotlin's EmptyMap under its obfuscated name: a is the instance.
package cl;

public final class x_2 extends java.util.AbstractMap<Object, Object> {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
