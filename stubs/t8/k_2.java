// Stand-in for Media3's connected controller record under its obfuscated name.
package t8;

public final class k_2 {
}
