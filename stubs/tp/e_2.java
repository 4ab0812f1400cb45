// Stand-in for an I/O failure value under its obfuscated name.
package tp;

public final class e_2 {
}
