// Stand-in for Kotlin's KProperty under its obfuscated name; it is a KProperty.
package yl;

@SuppressWarnings("rawtypes")
public interface u_2 extends kotlin.reflect.KProperty {
}
