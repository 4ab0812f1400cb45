// Stand-in for a Compose animation class under its obfuscated name (an animation spec).
package v;

public class x_2 {
}
