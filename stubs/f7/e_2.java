// Stand-in for Media3's DefaultAllocator under its obfuscated name.
package f7;

public final class e_2 {
}
