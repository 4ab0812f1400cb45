// Stand-in for Compose UI graphics' Shape under its obfuscated name.
package y1;

public interface l0_2 {
}
