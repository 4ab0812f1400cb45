// Stand-in for Kotlin's AbstractMutableList under its obfuscated name.
package cl;

public abstract class g_2 extends java.util.AbstractList<Object> {
}
