// Stand-in for Compose UI graphics' Brush under its obfuscated name.
package y1;

public class n_2 {
}
