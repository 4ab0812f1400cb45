// Stand-in for Compose UI graphics' RectangleShape type under its obfuscated name.
package y1;

public interface h0_2 extends l0_2 {
}
