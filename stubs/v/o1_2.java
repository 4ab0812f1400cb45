// Stand-in for a Compose animation class under its obfuscated name (Transition); the renderer animates nothing.
package v;

public class o1_2 {
}
