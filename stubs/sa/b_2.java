// Stand-in for a library's application-level provider interface under its obfuscated name (no member is called).
package sa;

public interface b_2 {
}
