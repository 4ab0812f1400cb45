// Stand-in for Kotlin's Lazy under its obfuscated name; it is a kotlin Lazy.
package bl;

public interface p_2 extends kotlin.Lazy<Object> {
}
