// Stand-in for Kotlin's KFunction under its obfuscated name: a kotlin Function (the callers only cast to it).
package yl;

public interface f_2 extends kotlin.Function<Object> {
}
