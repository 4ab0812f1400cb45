// Stand-in for a library's cache manager under its obfuscated name (made with no arguments; no member is called).
package v5;

public final class a_2 {
}
