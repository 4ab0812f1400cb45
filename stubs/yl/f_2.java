// Stand-in for Kotlin's KFunction under its obfuscated name (callers cast function references to it).
package yl;

public interface f_2 {
}
