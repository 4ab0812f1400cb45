// Stand-in for Kotlin's Function (the base of every function type) under its obfuscated name; the
// ql.* function types extend it.
package bl;

public interface e_2 extends kotlin.Function<Object> {
}
