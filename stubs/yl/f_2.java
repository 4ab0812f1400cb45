// Stand-in for Kotlin's KFunction under its obfuscated name.
package yl;

public interface f_2 {
}
